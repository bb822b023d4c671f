/*
 * Two flags compared by value: clickable lets a tap reach the client, and countable adds the mark
 * to its pages' badges; equals and hashCode use exactly these two fields.
 */
package app.mark;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * mark状态，支持单个mark和小红点tagView状态设置；
 * 目前包含mark是否可点击、是否参与小红点数量统计
 *
 */
public class MarkState {

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof MarkState)) {
            return false;
        }
        MarkState another = (MarkState) obj;
        return this.clickable == another.clickable && this.countable == another.countable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(clickable, countable);
    }

    public boolean clickable = false;
    public boolean countable = false;
}
