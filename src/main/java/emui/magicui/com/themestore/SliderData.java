/*
 * One slide of the home screen's image slider: the address of its image.
 */
package emui.magicui.com.themestore;

public class SliderData {

    private String imgUrl;

    public SliderData(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
