/*
 * Sorts crash log files by the third underscore-separated part of their names, descending by
 * string order; a name with fewer parts compares as equal.
 */
package com.baidu.mapsdkplatform.comapi.stability.crash;

import java.io.File;
import java.util.Comparator;

public class CrashFileComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        File log1 = (File) o1;
        File log2 = (File) o2;
        try {
            String[] s11 = log1.getName().split("_");
            String[] s22 = log2.getName().split("_");
            // The operands are swapped, so larger fields sort first: names a_b_2 and a_b_1 give
            // a_b_2 before a_b_1.
            return s22[2].compareTo(s11[2]);
        } catch (Exception e) {
            return 0;
        }
    }

}
