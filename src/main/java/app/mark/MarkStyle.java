/*
 * Plain value object holding three ARGB colors and a border width, compared and hashed by all four
 * fields, so two separately built styles with the same values are equal.
 */
package app.mark;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * mark样式，支持前景色，背景色，边框色，边框宽度
 * 单位使用Px
 *
 */
public class MarkStyle {

    /**
     * A shared instance with public mutable fields; changing it changes it for every holder.
     */
    public static final MarkStyle DEFAULT = new MarkStyle();

    @ColorInt
    public int foregroundColor = 0;
    @ColorInt
    public int backgroundColor = 0;
    @ColorInt
    public int borderColor = 0;
    public int borderWidth = 0;

    @NonNull
    @Override
    public String toString() {
        // The hash in the string is the value hash, so equal styles print the same prefix.
        return "MarkStyle@" + hashCode() + "{" +
                "foregroundColorInt: " + foregroundColor +
                ", backgroundColorInt: " + backgroundColor +
                ", borderColorInt: " + borderColor +
                ", borderWidthPx: " + borderWidth +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof MarkStyle)) {
            return false;
        }

        MarkStyle another = (MarkStyle) obj;
        return this.foregroundColor == another.foregroundColor
                && this.backgroundColor == another.backgroundColor
                && this.borderColor == another.borderColor
                && this.borderWidth == another.borderWidth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(foregroundColor, backgroundColor, borderColor, borderWidth);
    }
}
