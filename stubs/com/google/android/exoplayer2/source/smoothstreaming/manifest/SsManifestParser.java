// Stand-in for ExoPlayer's SmoothStreaming manifest parser. The served ExoPlayer parser returns
// ExoPlayer's own manifest type, which the project's renamed copies (app.manifest.StreamManifest,
// app.upstream.ParsedLoadable) do not take; this one parses into those copies.
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import android.net.Uri;

import app.manifest.StreamManifest;
import app.upstream.ParsedLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses a SmoothStreamingMedia document: each StreamIndex (Url template, QualityLevel Bitrate,
 * chunks c with start t, duration d and repeat count r) becomes an element.
 */
public class SsManifestParser implements ParsedLoadable.Parser<StreamManifest> {
    @Override
    public StreamManifest parse(Uri uri, InputStream input) throws IOException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("bad manifest: " + e.getMessage(), e);
        }
        if (!"SmoothStreamingMedia".equals(root.getTagName())) {
            throw new IOException("not a SmoothStreaming manifest: " + root.getTagName());
        }
        long timescale = number(root, "TimeScale", 10_000_000L);
        List<StreamManifest.Element> elements = new ArrayList<>();
        for (Element stream : children(root, "StreamIndex")) {
            List<StreamManifest.Format> formats = new ArrayList<>();
            for (Element level : children(stream, "QualityLevel")) {
                formats.add(new StreamManifest.Format((int) number(level, "Bitrate", -1)));
            }
            List<Long> starts = new ArrayList<>();
            long next = 0;
            for (Element chunk : children(stream, "c")) {
                long start = number(chunk, "t", next);
                long duration = number(chunk, "d", -1);
                long count = number(chunk, "r", 1);
                for (long i = 0; i < count; i++) {
                    starts.add(start);
                    if (duration < 0) {
                        break;
                    }
                    start += duration;
                }
                next = start;
            }
            long[] times = new long[starts.size()];
            for (int i = 0; i < times.length; i++) {
                times[i] = starts.get(i);
            }
            String url = stream.getAttribute("Url");
            if (url.isEmpty()) {
                throw new IOException("StreamIndex without Url");
            }
            elements.add(new StreamManifest.Element(uri, url, number(stream, "TimeScale", timescale),
                    formats.toArray(new StreamManifest.Format[0]), times));
        }
        return new StreamManifest(elements.toArray(new StreamManifest.Element[0]));
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && tag.equals(((Element) node).getTagName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static long number(Element element, String name, long fallback) throws IOException {
        String value = element.getAttribute(name);
        if (value.isEmpty()) {
            return fallback;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IOException("bad " + name + " \"" + value + "\"", e);
        }
    }
}
