/*
 * Checks with JUnit 4 that Slides and Sticker keep the constructor arguments in their public
 * fields, and that AppConstant holds the expected album name, padding, column count and extension
 * list. Each test builds its own objects, so they need no setup and run in any order.
 */
package com.selvabex.editfotojokowiselfie;

import static org.junit.Assert.*;

import com.selvabex.editfotojokowiselfie.model.Slides;
import com.selvabex.editfotojokowiselfie.model.Sticker;
import com.selvabex.editfotojokowiselfie.mywork.AppConstant;
import java.util.Arrays;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void slideKeepsNameAndImage() {
        Slides s = new Slides("Pantai", 7);
        assertEquals("Pantai", s.slideName);
        assertEquals(7, s.slideImage);
    }

    @Test
    public void stickerKeepsIdAndSize() {
        Sticker s = new Sticker(3, 64);
        assertEquals(3, s.stickerId);
        assertEquals(64, s.size);
    }

    @Test
    public void appConstantGivesAlbumSettings() {
        assertEquals("frame_foto", AppConstant.PHOTO_ALBUM);
        assertEquals(8, AppConstant.GRID_PADDING);
        assertEquals(3, AppConstant.NUM_OF_COLUMNS);
        // The list must match in this exact order, since list equality compares element by
        // element.
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        // The membership checks confirm png is accepted and gif is rejected.
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
    }
}
