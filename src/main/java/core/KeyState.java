/*
 * One class used for several unrelated jobs, chosen by the constructor and recorded in kind. The
 * loosely typed fields data, nodes, source and flag mean something different for each kind. Kind 2
 * is a node set kept in depth order; kind 0 is an observable index and offset pair; kind 1 holds
 * plain lists; kind 4 fetches DRM licenses and provisioning over HTTP; kind 3 edits a disk-cache
 * entry; kind 5 wraps the platform Spatializer. Each method casts the fields to the types that its
 * constructor stored, so it may only be called on an instance built that way.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import runtime.EmptyHolder;
import runtime.NodeOrder;
import runtime.States;
import runtime.WritableState;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import audio.AudioAttrs;
import audio.HandlerRunner;

import base.LazyValue;

import cache.CacheEntry;
import cache.DiskCache;
import cache.StorageAccess;


import datasource.BadStatusException;
import datasource.CountingSource;
import datasource.HttpSourceFactory;
import datasource.Request;
import datasource.RequestBuilder;
import datasource.SourceInputStream;
import datasource.SourceProvider;
import datasource.Upstream;

import drm.KeyRequest;
import drm.LicenseException;
import drm.ProvisionRequest;

import files.FileRef;

import media.DrmSchemes;
import media.TrackFormat;

import node.DepthMapFactory;
import node.Node;
import node.NodeSet;

import platform.MediaUtil;

import selection.SpatializerListener;
import selection.TrackChooser;

import state.ReadableState;

import streams.Streams;

import util.Checks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class KeyState {
   public final int kind;
   public Object data;
   public Object nodes;
   public Object source;
   public boolean flag;

   /**
    * The nodes are kept in a NodeSet ordered by the NodeOrder comparator held in data. source is a
    * lazy map that is only created on first access. flag is false, so add and remove skip the
    * depth bookkeeping.
    */
   public KeyState(int initialCapacity) {
      kind = 2;
      flag = false;
      source = kotlin.LazyKt.lazy(DepthMapFactory.SHARED);
      this.data = new NodeOrder(1);
      Comparator comparator = (Comparator)this.data;
      Intrinsics.checkNotNullParameter(comparator, "comparator");
      nodes = new NodeSet(comparator);
   }

   /**
    * source holds the index, boxed in an IndexBox, and data holds the offset. Both are mutable
    * state cells created with the DEFAULT policy.
    */
   public KeyState(int index, int offset) {
      kind = 0;
      IndexBox box = new IndexBox(index);
      EmptyHolder policy = EmptyHolder.DEFAULT;
      this.source = States.mutableOf(box, policy);
      this.data = States.mutableOf(offset, policy);
   }

   public KeyState() {
      kind = 1;
      nodes = new Object();
      source = new ArrayList<>();
      data = new ArrayList<>();
      this.flag = true;
   }

   /**
    * forceDefault requires a non-empty defaultUrl. nodes starts as an empty map of extra request
    * headers that getLicense adds to each license request.
    */
   public KeyState(String defaultUrl, boolean forceDefault, HttpSourceFactory factory) {
      this.kind = 4;
      Checks.checkArgument(!forceDefault || !TextUtils.isEmpty(defaultUrl));
      this.source = factory;
      this.data = defaultUrl;
      this.flag = forceDefault;
      this.nodes = new HashMap<>();
   }

   /**
    * data has one flag per file index and records which indices edit has written. flag false means
    * the editor is still open. The getClass call makes a null cache throw at once.
    */
   public KeyState(DiskCache cache, CacheEntry entry) {
      this.kind = 3;
      this.nodes = cache;
      this.source = entry;
      cache.getClass();
      this.data = new boolean[2];
   }

   public KeyState(Spatializer spatializer) {
      this.kind = 5;
      this.source = spatializer;
      // Records only whether the immersive audio level was non-zero at construction time; it is
      // not updated later.
      this.flag = spatializer.getImmersiveAudioLevel() != 0;
   }

   /**
    * Each pass opens a fresh stream over the counting source, reads it all in 4096-byte chunks and
    * returns the bytes. A followed redirect only swaps the request and loops. Any exception,
    * including a rethrown status error, ends up wrapped in a LicenseException.
    */
   public static byte[] fetchWithRedirects(SourceProvider dataSource, String url, byte[] postData, Map headers) throws LicenseException {
      Upstream session = dataSource.open();
      CountingSource counting = new CountingSource(session);
      Collections.emptyMap();
      Uri uri = Uri.parse(url);
      Checks.checkNotNull(uri, "The uri must be set.");
      Request request = new Request(uri, 0L, 2, postData, headers, 0L, -1L, null, 1, null);
      try {
         int redirects = 0;
         while (true) {
            SourceInputStream input = new SourceInputStream(counting, request);
            try {
               int apiLevel = MediaUtil.apiLevel;
               byte[] buffer = new byte[4096];
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               int read;
               while ((read = input.read(buffer)) != -1) {
                  stream.write(buffer, 0, read);
               }
               return stream.toByteArray();
            } catch (BadStatusException e) {
               // Only 307/308 responses with a Location header are followed, at most five times.
               int statusCode = e.statusCode;
               String location = null;
               if ((statusCode == 307 || statusCode == 308) && redirects < 5) {
                  Map responseHeaders = e.responseHeaders;
                  if (responseHeaders != null) {
                     List values = (List) responseHeaders.get("Location");
                     if (values != null && !values.isEmpty()) {
                        location = (String) values.get(0);
                     }
                  }
               }
               // A status other than 307 or 308, a missing or empty Location header, or a sixth
               // redirect all leave location null, so the original error propagates and is wrapped
               // below.
               if (location == null) {
                  throw e;
               }
               redirects++;
               RequestBuilder builder = request.buildUpon();
               Checks.checkNotNull(builder.uri = Uri.parse(location), "The uri must be set.");
               Uri redirectUri = builder.uri;
               int method = builder.method;
               byte[] body = builder.body;
               Map requestHeaders = builder.headers;
               long position = builder.position;
               String key = builder.key;
               int flags = builder.flags;
               long uriOffset = builder.uriOffset;
               long length = builder.length;
               Object extra = builder.extra;
               // The new request is built from the builder of the old one, so method, body,
               // headers and the other settings carry over and only the URI changes.
               request = new Request(redirectUri, uriOffset, method, body, requestHeaders, position, length, key, flags, extra);
            } finally {
               // Runs after every pass, whether it succeeded, redirected or failed, so each stream
               // is closed. A close error is swallowed so it cannot replace the result or the
               // original exception.
               int apiLevel = MediaUtil.apiLevel;
               try {
                  input.close();
               } catch (IOException ignored) {
               }
            }
         }
      } catch (Exception e) {
         counting.lastUri.getClass();
         counting.upstream.fetchHeaders();
         throw new LicenseException(e);
      }
   }

   /**
    * The node must be attached. With flag set, the first add records the node's depth and later
    * adds must see the same depth: for example, depth 3 recorded and a re-add at depth 4 throws.
    */
   public final void add(Node node) {
      Intrinsics.checkNotNullParameter(node, "node");
      if (!node.isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      }
      if (this.flag) {
         Integer depth = (Integer)((Map)((LazyValue)this.source).getValue()).get(node);
         if (depth == null) {
            ((Map)((LazyValue)this.source).getValue()).put(node, node.depth);
         } else if (depth.intValue() != node.depth) {
            throw new IllegalStateException("Check failed.".toString());
         }
      }
      ((NodeSet)this.nodes).add(node);
   }

   /**
    * With flag set, the recorded depth is removed along with the node. If the node was in the set
    * its recorded depth must exist and equal its current depth; if it was not in the set, no depth
    * may be recorded. Returns whether the set held the node.
    */
   public final boolean remove(Node node) {
      Intrinsics.checkNotNullParameter(node, "node");
      if (!node.isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      }
      boolean removed = ((NodeSet)this.nodes).remove(node);
      if (this.flag) {
         Integer depth = (Integer)((Map)((LazyValue)this.source).getValue()).remove(node);
         if (removed) {
            int current = node.depth;
            if (depth == null || depth.intValue() != current) {
               throw new IllegalStateException("Check failed.".toString());
            }
         } else if (depth != null) {
            throw new IllegalStateException("Check failed.".toString());
         }
      }
      return removed;
   }

   /**
    * Appends the request payload, decoded as UTF-8, to the default URL as the signedRequest query
    * value, then fetches it with no body and no extra headers.
    */
   public final byte[] getSignedRequest(ProvisionRequest request) throws LicenseException {
      String url = request.defaultUrl + "&signedRequest=" + MediaUtil.decodeUtf8(request.payload);
      return fetchWithRedirects((SourceProvider)this.source, url, null, Collections.emptyMap());
   }

   /**
    * Uses the default URL when it is forced or when the request carries no URL; if neither is
    * available it throws a LicenseException for a missing license URL. The Content-Type depends on
    * the scheme: the XML scheme gets text/xml and a SOAPAction header, the JSON scheme gets
    * application/json, and anything else gets application/octet-stream.
    */
   public final byte[] getLicense(UUID uuid, KeyRequest request) throws LicenseException {
      String url = request.licenseUrl;
      if (this.flag || TextUtils.isEmpty(url)) {
         url = (String)this.data;
      }

      if (!TextUtils.isEmpty(url)) {
         HashMap map = new HashMap<>();
         UUID xmlScheme = DrmSchemes.XML_UUID;
         map.put("Content-Type",
               xmlScheme.equals(uuid) ? "text/xml"
               : DrmSchemes.JSON_UUID.equals(uuid) ? "application/json" : "application/octet-stream");
         if (xmlScheme.equals(uuid)) {
            map.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
         }

         // The extra headers are copied while holding the header map's own lock. They are added
         // last, so a key such as Content-Type set here overrides the value chosen above.
         synchronized ((Map)this.nodes) {
            map.putAll((Map)this.nodes);
         }

         return fetchWithRedirects((SourceProvider)this.source, url, request.requestData, map);
      }
      Map map = Collections.emptyMap();
      Uri uri = Uri.EMPTY;
      Checks.checkNotNull(uri, "The uri must be set.");
      new Request(uri, 0L, 1, null, map, 0L, -1L, null, 0, null);
      IllegalStateException e = new IllegalStateException("No license URL");
      throw new LicenseException(e);
   }

   public final int secondValue() {
      return ((Number)((ReadableState)this.data).getValue()).intValue();
   }

   public final int currentValue() {
      return ((IndexBox)((ReadableState)this.source).getValue()).index;
   }

   public final void setIndices(int index, int offset) {
      // A negative index throws; for example, -1 gives "Index should be non-negative (-1)". Each
      // state cell is written only when its value actually differs.
      if (!(index >= 0.0F)) {
         String message = "Index should be non-negative (" + index + ")";
         throw new IllegalArgumentException(message.toString());
      }
      if (index != this.currentValue()) {
         ReadableState current = (ReadableState)this.source;
         IndexBox box = new IndexBox(index);
         ((WritableState)current).setValue(box);
      }
      if (offset != this.secondValue()) {
         ReadableState second = (ReadableState)this.data;
         Integer boxed = offset;
         ((WritableState)second).setValue(boxed);
      }
   }

   /**
    * Runs under the cache's lock and throws once the editor is closed. The index must be 0 or 1
    * because the written-flags array has two slots. The dirty file is created if it does not exist
    * yet, and its stream is closed quietly.
    */
   public final FileRef edit(int index) {
      DiskCache cache = (DiskCache)this.nodes;
      FileRef file;
      synchronized (cache) {
         if (this.flag) {
            throw new IllegalStateException("editor is closed".toString());
         }

         ((boolean[])this.data)[index] = true;
         Object entryFile = ((CacheEntry)this.source).dirtyFiles.get(index);
         StorageAccess storage = cache.storage;
         FileRef candidate = (FileRef)entryFile;
         if (!storage.exists(candidate)) {
            Streams.closeQuietly(storage.newFile(candidate));
         }

         file = (FileRef)entryFile;
      }
      return file;
   }

   public final boolean canSpatialize(TrackFormat format, AudioAttrs audioAttributes) {
      boolean joc = "audio/eac3-joc".equals(format.mimeType);
      int channels = format.channelCount;
      // Joint-object-coded E-AC-3 reports 16 channels; 12 are used for the mask.
      int count = joc && channels == 16 ? 12 : channels;
      AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(MediaUtil.channelMaskFor(count));
      int sampleRate = format.sampleRate;
      // A sample rate of -1 is left unset on the builder.
      if (sampleRate != -1) {
         builder.setSampleRate(sampleRate);
      }
      return ((Spatializer)this.source).canBeSpatialized((AudioAttributes)audioAttributes.unwrap().platformAttributes, builder.build());
   }

   /**
    * Registers only while both the listener and the handler are null, so only the first call has
    * any effect. Callbacks go through a HandlerRunner around a Handler on the given looper.
    */
   public final void setListener(TrackChooser chooser, Looper looper) {
      if ((Spatializer.OnSpatializerStateChangedListener)this.nodes == null && (Handler)this.data == null) {
         this.nodes = new SpatializerListener(chooser);
         Handler handler = (Handler)(this.data = new Handler(looper));
         ((Spatializer)this.source).addOnSpatializerStateChangedListener(new HandlerRunner(1, handler),
               (Spatializer.OnSpatializerStateChangedListener)this.nodes);
      }
   }

   @Override
   public final String toString() {
      // Kind 2 prints its node set; every other kind uses Object's default text.
      switch(this.kind) {
      case 2:
         String text = ((NodeSet)this.nodes).toString();
         Intrinsics.checkNotNullExpressionValue(text, "set.toString()");
         return text;
      default:
         return super.toString();
      }
   }

   /**
    * Runs under the cache's lock and throws if already closed. The edit is completed only if this
    * object is still the entry's editor. flag is set afterwards, so a later edit or close throws.
    */
   public final void close(boolean success) {
      DiskCache cache = (DiskCache)this.nodes;
      synchronized (cache) {
         if (this.flag) {
            throw new IllegalStateException("editor is closed".toString());
         }

         if (Intrinsics.areEqual(((CacheEntry)this.source).editor, this)) {
            DiskCache.completeEdit(cache, this, success);
         }

         this.flag = true;
      }
   }
}
