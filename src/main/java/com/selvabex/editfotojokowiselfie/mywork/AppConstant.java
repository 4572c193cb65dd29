package com.selvabex.editfotojokowiselfie.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

/**
 * ini adalah class yang berfungsi sebagai literasi, literasi akan membantu
 * anda untuk menyimpan setiap konstant yang akan di gunakan di project anda
 */
public class AppConstant {
    /** {nama folder dimana semua foto pilihan anda disimpan} */
    public static final String PHOTO_ALBUM = "frame_foto"; //nama folder

    /** {rentang grid.. as you like it} */
    public static final int GRID_PADDING = 8;
    /**
     * A compile-time constant is inlined into callers, so code using it must be recompiled after a
     * change.
     */
    public static final int NUM_OF_COLUMNS = 3;// jumlah kolom dalam grid

    /** {list tipe foto yang di izinkan dalam folder} */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    /**
     * Package-private instance field; the constants above are static and need no instance.
     */
    Activity mActivity;
}
