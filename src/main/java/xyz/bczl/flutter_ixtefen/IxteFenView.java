package xyz.bczl.flutter_ixtefen;

import android.view.View;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;

import java.util.ArrayList;
import java.util.Map;

import ixtefen.ScanTypes;

/**
 * The scan view that Dart's AndroidView shows. The creation params hold "scanTypes", a list of
 * Dart type indexes: the first is the main HMS scan type and the rest are added to it. Null params
 * or an empty list leave the type 0, meaning no type was chosen.
 */
public class IxteFenView implements PlatformView {
    private final FrameLayout scanArea;
    private final int scanType;
    private final int[] otherScanTypes;

    @SuppressWarnings("unchecked")
    public IxteFenView(BinaryMessenger messenger, Map<String, Object> params,
            ActivityPluginBinding binding) {
        ArrayList<Integer> types =
                params == null ? null : (ArrayList<Integer>) params.get("scanTypes");
        if (types == null || types.isEmpty()) {
            scanType = 0;
            otherScanTypes = new int[0];
        } else {
            scanType = ScanTypes.firstScanType(types);
            otherScanTypes = ScanTypes.toScanTypes(types);
        }
        scanArea = new FrameLayout(binding.getActivity());
    }

    public int getScanType() {
        return scanType;
    }

    public int[] getOtherScanTypes() {
        return otherScanTypes;
    }

    @Override
    public View getView() {
        return scanArea;
    }

    @Override
    public void dispose() {
        // No camera or scanner is opened, so there is nothing to release.
    }
}
