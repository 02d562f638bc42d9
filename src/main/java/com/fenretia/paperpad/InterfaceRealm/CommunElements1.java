/*
 * Contract for items exposing a title, description, image path and illustration.
 */
package com.fenretia.paperpad.InterfaceRealm;

import com.fenretia.paperpad.Beans.Illustration;

public interface CommunElements1 {

    String getCommunTitle1();

    String getCommunDesc1();
    String getCommunImagePath1();
    Illustration getIllustration1();

}
