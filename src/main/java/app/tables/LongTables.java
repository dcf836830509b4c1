/*
 * Groups four public static long array constants, each initialized with zero elements.
 */
package app.tables;

public final class LongTables {
    public static final long[] valuesA = {};
    public static final long[] valuesB = {};
    public static final long[] valuesC = {};
    public static final long[] valuesD = {};
}
