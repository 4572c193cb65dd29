/*
 * Pairs a slide's name with an int image value; the constructor sets both, and callers can still
 * overwrite them.
 */
package com.selvabex.editfotojokowiselfie.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage){
        this.slideName = slideName;
        this.slideImage = slideImage;
    }

}
