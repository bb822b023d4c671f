/*
 * Mutable pair of byte offsets with containment-based equality, a hash over both ends and a brace
 * text form.
 */
package app.download;

import java.util.Objects;

/**
 * 字节范围类，表示文件下载的字节范围区间
 * 用于文件分块下载时标识需要下载的部分
 */
public class ByteRange {

    /**
     * 开始字节位置
     */
    public long start;

    /**
     * 结束字节位置
     */
    public long end;

    /**
     * 构造函数，创建字节范围实例
     *
     * @param start 开始字节位置
     * @param end   结束字节位置
     */
    public ByteRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    // 当 obj 的范围包含当前范围时视为相等
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ByteRange)) return false;
        ByteRange other = (ByteRange) obj;
        // For example, {10,20} equals {0,100} because the latter covers it, but {0,100} does not
        // equal {10,20}.
        return other.start <= start &&
                other.end >= end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        // Start 0 and end 1023 print as {0,1023}.
        return "{" + start + "," + end + "}";
    }
}
