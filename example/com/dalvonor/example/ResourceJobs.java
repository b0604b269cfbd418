package com.dalvonor.example;

import app.res2.ResourceLookup;

import com.dalvonor.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import o0Oo0.BufferedSink;
import o0Oo0.BufferedSource;
import o0Oo0.Sink;
import o0Oo0.Source;
import o0Oo0.o0000OO0_2;

import org.robolectric.android.controller.ActivityController;

/**
 * Jobs of the resource tables, view bindings, the SmoothStreaming downloader and the stream
 * helpers (README): `./run resid ...`, `./run stream ...`.
 */
public final class ResourceJobs {
  private ResourceJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    switch (job) {
      case "stream":
        stream(args, new File("target/stream.txt"));
        return true;
      default:
        return false;
    }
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
