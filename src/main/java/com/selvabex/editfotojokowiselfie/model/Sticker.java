package com.selvabex.editfotojokowiselfie.model;

public class Sticker {
    /**
     * INSTANCE VARIABLES OF Sticker
     * int stickerId represent the id of sticker
     * int size represent the size of sticker
     */
    public int stickerId;
    public int size;

    /**
     * Paramenterized constructor of Sticker class
     */
    public Sticker(int stickerId, int size){
        // Values are stored as given; size is not range-checked, so zero or negative values pass
        // through.
        this.stickerId = stickerId;
        this.size = size;
    }
}
