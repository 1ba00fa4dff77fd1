/*
 * Holds the name of the font chosen on a font screen, for DescriptionFont to show.
 */
package emui.magicui.com.themestore;

public class Singleton {

    private static final Singleton instance = new Singleton();
    private String value;

    public static Singleton getInstance() {
        return instance;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
