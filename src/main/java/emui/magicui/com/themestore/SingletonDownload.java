/*
 * Holds the download link of the font chosen on a font screen, for DescriptionFont to open.
 */
package emui.magicui.com.themestore;

public class SingletonDownload {

    private static final SingletonDownload instance = new SingletonDownload();
    private String value;

    public static SingletonDownload getInstance() {
        return instance;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
