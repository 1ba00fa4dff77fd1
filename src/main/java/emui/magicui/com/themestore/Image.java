/*
 * One picture of the fonts screen's list, held as a drawable resource id.
 */
package emui.magicui.com.themestore;

public class Image {

    private final int image;

    public Image(int image) {
        this.image = image;
    }
}
