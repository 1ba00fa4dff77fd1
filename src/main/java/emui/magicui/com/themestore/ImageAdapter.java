/*
 * The type of FontActivity's adapter field for a picture carousel that its layout does not hold:
 * nothing sets the field or calls it, so the class holds nothing.
 */
package emui.magicui.com.themestore;

public class ImageAdapter {
}
