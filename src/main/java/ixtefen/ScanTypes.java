/*
 * Turns integer codes into HMS scan type values by using each code as an index into scanTypes,
 * where code 0 yields 0.
 */
package ixtefen;

import com.huawei.hms.ml.scan.HmsScanBase;

import java.util.ArrayList;

public class ScanTypes {
    public static final int[] scanTypes = {
            0,
            HmsScanBase.QRCODE_SCAN_TYPE,
            HmsScanBase.AZTEC_SCAN_TYPE,
            HmsScanBase.DATAMATRIX_SCAN_TYPE,
            HmsScanBase.PDF417_SCAN_TYPE,
            HmsScanBase.CODE39_SCAN_TYPE,
            HmsScanBase.CODE93_SCAN_TYPE,
            HmsScanBase.CODE128_SCAN_TYPE,
            HmsScanBase.EAN13_SCAN_TYPE,
            HmsScanBase.EAN8_SCAN_TYPE,
            HmsScanBase.ITF14_SCAN_TYPE,
            HmsScanBase.UPCCODE_A_SCAN_TYPE,
            HmsScanBase.UPCCODE_E_SCAN_TYPE,
            HmsScanBase.CODABAR_SCAN_TYPE,
        };
    public static int firstScanType(ArrayList<Integer> typesInt)
    {
        // An empty list throws IndexOutOfBoundsException, and a code outside 0 to 13 throws
        // ArrayIndexOutOfBoundsException.
        return scanTypes[typesInt.get(0)];
    }

    public static int singleScanType(ArrayList<Integer> typesInt)
    {
        // Any size other than one, empty included, gives 0, the same value that code 0 maps to.
        if (typesInt.size() == 1)
            return scanTypes[typesInt.get(0)];
        else
            return 0;
    }

    // Maps every entry after the first one to its HMS scan type.
    public static int[] toScanTypes(ArrayList<Integer> typesInt)
    {
        // The result is one shorter than the list; for [1, 8, 2] it is {EAN13_SCAN_TYPE,
        // AZTEC_SCAN_TYPE}, and an empty list throws NegativeArraySizeException.
        int[] ret = new int[typesInt.size() - 1];
        for (int index = 0; index < ret.length; index++)
        {
            ret[index] = scanTypes[(typesInt.get(index + 1))];
        }
        return ret;
    }


}
