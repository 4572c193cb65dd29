/*
 * Builds two sample slides and two sample stickers from inline arrays and prints their public
 * fields. Then it prints the album name, grid padding, column count and file extension list held
 * in AppConstant, showing each value through string concatenation.
 */
import com.selvabex.editfotojokowiselfie.model.Slides;
import com.selvabex.editfotojokowiselfie.model.Sticker;
import com.selvabex.editfotojokowiselfie.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        for (Slides s : new Slides[]{new Slides("Pantai", 1), new Slides("Gunung", 2)})
            System.out.println("slide " + s.slideName + " image " + s.slideImage);
        for (Sticker s : new Sticker[]{new Sticker(10, 64), new Sticker(11, 128)})
            System.out.println("sticker " + s.stickerId + " size " + s.size);
        System.out.println("album " + AppConstant.PHOTO_ALBUM);
        System.out.println("padding " + AppConstant.GRID_PADDING);
        System.out.println("columns " + AppConstant.NUM_OF_COLUMNS);
        System.out.println("extensions " + AppConstant.FILE_EXTN);
    }
}
