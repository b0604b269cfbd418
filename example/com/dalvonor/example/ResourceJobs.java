package com.dalvonor.example;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.cache.CachedDataSource;
import app.media.PlaybackItem;
import app.res2.ResourceLookup;
import app.streaming.ManifestTrackFactory;

import com.dalvonor.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import layout.binding.ButtonLabelBinding;
import layout.binding.ButtonTextBinding;
import layout.binding.CoordinatorToolbarBinding;
import layout.binding.RootConstraintBinding;

import o0Oo0.BufferedSink;
import o0Oo0.BufferedSource;
import o0Oo0.Sink;
import o0Oo0.Source;
import o0Oo0.o0000OO0_2;

import org.robolectric.android.controller.ActivityController;

/**
 * Jobs of the resource tables, view bindings, the SmoothStreaming downloader and the stream
 * helpers (README): `./run bind`, `./run resid ...`, `./run smooth ...`, `./run stream ...`.
 */
public final class ResourceJobs {
  private ResourceJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    switch (job) {
      case "bind":
        bind(controller.get());
        return true;
      case "resid":
        resid(controller.get(), args);
        return true;
      case "smooth":
        smooth(args.isEmpty() ? "example/smooth/Manifest" : args.get(0));
        return true;
      case "stream":
        stream(args, new File("target/stream.txt"));
        return true;
      default:
        return false;
    }
  }

  /**
   * bind: inflates each layout of dorrovio.plugin.R through its binding (in the app's activity
   * with a Material Components theme), prints the bound views, saves coordinator_toolbar as
   * target/bind-coordinator.png, then binds a view without the ids.
   */
  static void bind(Activity activity) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(activity,
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    ButtonLabelBinding label = ButtonLabelBinding.inflate(inflater);
    System.out.println("button_label: " + describe(label.getRoot()) + " button=" + describe(label.button)
        + " textView=" + describe(label.textView));
    ButtonTextBinding text = ButtonTextBinding.inflate(inflater);
    System.out.println("button_text: " + describe(text.getRoot()) + " button=" + describe(text.button)
        + " textView=" + describe(text.textView));
    FrameLayout parent = new FrameLayout(activity);
    CoordinatorToolbarBinding coordinator = CoordinatorToolbarBinding.inflate(inflater, parent, true);
    coordinator.toolbar.setTitle("coordinator_toolbar");
    System.out.println("coordinator_toolbar: " + describe(coordinator.getRoot()) + " (attached: "
        + (coordinator.getRoot().getParent() == parent) + ") fab=" + describe(coordinator.fab)
        + " toolbar=" + describe(coordinator.toolbar));
    File png = new File("target/bind-coordinator.png");
    DartSide.Job.savePng(coordinator.getRoot(), png);
    System.out.println("saved " + png);
    RootConstraintBinding root = RootConstraintBinding.inflate(inflater);
    System.out.println("root_constraint: " + describe(root.getRoot()));
    try {
      ButtonTextBinding.bind(label.getRoot());
    } catch (NullPointerException e) {
      System.out.println("ButtonTextBinding.bind(button_label's root): " + e.getMessage());
    }
  }

  private static String describe(View view) {
    String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getSimpleName() + id;
  }

  /** resid <type>:<name> ...: ResourceLookup's ids by name (type anim, array, ..., view, style). */
  static void resid(Context context, List<String> names) {
    for (String typed : names) {
      String type = typed.substring(0, typed.indexOf(':'));
      String name = typed.substring(type.length() + 1);
      int id = lookup(context, type, name);
      System.out.println(typed + " -> " + (id == 0 ? "0 (none)"
          : "0x" + Integer.toHexString(id) + " " + context.getResources().getResourceName(id)));
    }
  }

  static int lookup(Context context, String type, String name) {
    switch (type) {
      case "anim": return ResourceLookup.getAnimId(context, name);
      case "array": return ResourceLookup.getArrayId(context, name);
      case "color": return ResourceLookup.getColorId(context, name);
      case "drawable": return ResourceLookup.getDrawableId(context, name);
      case "layout": return ResourceLookup.getLayoutId(context, name);
      case "view": return ResourceLookup.getViewId(context, name);
      case "string": return ResourceLookup.getStringId(context, name);
      case "style": return ResourceLookup.getStyleId(context, name);
      default: throw new IllegalArgumentException("unknown type " + type);
    }
  }

  /**
   * smooth [manifest file]: puts the manifest at target/smooth/video.ism/Manifest and lists the
   * segments that ManifestTrackFactory would download for the item file:.../video.ism.
   */
  static List<ManifestTrackFactory.DownloadSegment> smooth(String manifest) throws IOException {
    File presentation = new File("target/smooth/video.ism").getAbsoluteFile();
    presentation.mkdirs();
    Files.copy(new File(manifest).toPath(), new File(presentation, "Manifest").toPath(),
        StandardCopyOption.REPLACE_EXISTING);
    PlaybackItem item = new PlaybackItem.Builder().setUri(Uri.fromFile(presentation)).build();
    CachedDataSource.Factory files = new CachedDataSource.Factory(request -> {
      System.out.println("open " + request.uri);
      return new FileInputStream(request.uri.getPath());
    });
    ManifestTrackFactory downloader = new ManifestTrackFactory(item, files);
    System.out.println("item " + item.source.uri + ", manifest " + downloader.getManifestUri());
    List<ManifestTrackFactory.DownloadSegment> segments = downloader.getSegments();
    System.out.println(segments.size() + " segments:");
    for (ManifestTrackFactory.DownloadSegment segment : segments) {
      System.out.println("  " + segment);
    }
    return segments;
  }

  /** stream <line> ...: writes the lines through a buffered sink to a file, reads them back. */
  static String stream(List<String> lines, File file) throws IOException {
    BufferedSink sink = o0000OO0_2.buffer(sink(new FileOutputStream(file)));
    for (String line : lines) {
      sink.writeUtf8(line).writeUtf8("\n");
    }
    System.out.println("before flush, the file holds " + file.length() + " bytes");
    sink.close();
    System.out.println("after close, the file holds " + file.length() + " bytes");
    String text;
    try (BufferedSource source = o0000OO0_2.buffer(source(new FileInputStream(file)))) {
      text = source.readUtf8();
    }
    System.out.print("read back:\n" + text);
    try (BufferedSink blackhole = o0000OO0_2.buffer(o0000OO0_2.blackhole())) {
      blackhole.writeUtf8(text);
    }
    System.out.println("the same text written to blackhole() is dropped");
    return text;
  }

  private static Sink sink(OutputStream out) {
    return new Sink() {
      @Override
      public void write(byte[] source, int offset, int byteCount) throws IOException {
        out.write(source, offset, byteCount);
      }

      @Override
      public void flush() throws IOException {
        out.flush();
      }

      @Override
      public void close() throws IOException {
        out.close();
      }
    };
  }

  private static Source source(InputStream in) {
    return new Source() {
      @Override
      public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return in.read(sink, offset, byteCount);
      }

      @Override
      public void close() throws IOException {
        in.close();
      }
    };
  }
}
