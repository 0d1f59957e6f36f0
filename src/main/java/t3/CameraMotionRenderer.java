/*
 * A renderer that accepts only the camera-motion MIME type and turns each 16-byte sample into
 * three floats for a MotionListener, stamped with stream-relative time. The listener arrives
 * through handleMessage, and onStreamChanged records the offset that is subtracted from buffer
 * times. render pulls buffers through readSource until the stream ends or reading runs 100 ms past
 * the playback position. lastTimeUs is shared state: onPositionReset clears it and notifies the
 * listener, while render advances it with each buffer.
 */
package t3;

import B2.BaseRenderer;
import B2.Format;
import B2.MotionListener;

import F2.InputBuffer;

import java.nio.ByteBuffer;

import k.FormatHolder;

import r3.ByteParser;
import r3.Util;

public final class CameraMotionRenderer extends BaseRenderer {
  public final InputBuffer inputBuffer;
  public final ByteParser parser;
  public long lastTimeUs;
  public MotionListener listener;
  public long offsetUs;

  public CameraMotionRenderer() {
    super(6);
    inputBuffer = new InputBuffer(1);
    parser = new ByteParser();
  }

  @Override
  public final String getName() {
    return "CameraMotionRenderer";
  }

  @Override
  public final boolean isEnded() {
    return hasReadStreamToEnd();
  }

  @Override
  public final void onPositionReset(long positionUs, boolean joining) {
    // Long.MIN_VALUE makes the read-ahead check in render pass on its next call, so reading
    // resumes at the new position.
    lastTimeUs = Long.MIN_VALUE;
    MotionListener listener = this.listener;
    if (listener != null) {
      listener.onReset();
    }
  }

  @Override
  public final boolean isReady() {
    return true;
  }

  @Override
  public final void onDisabled() {
    MotionListener listener = this.listener;
    if (listener != null) {
      listener.onReset();
    }
  }

  @Override
  public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    this.offsetUs = offsetUs;
  }

  @Override
  public final int supportsFormat(Format format) {
    return "application/x-camera-motion".equals(format.mimeType)
        ? BaseRenderer.createCapabilities(4, 0, 0)
        : BaseRenderer.createCapabilities(0, 0, 0);
  }

  @Override
  public final void render(long positionUs, long elapsedRealtimeUs) {
    float[] samples;
    // Reading continues while lastTimeUs is below positionUs plus 100000 µs; for positionUs
    // 2000000 it stops once a buffer stamped 2100000 or later has been read.
    while (!hasReadStreamToEnd() && lastTimeUs < positionUs + 100000) {
      InputBuffer buffer = inputBuffer;
      buffer.clear();
      FormatHolder formatHolder = this.formatHolder;
      formatHolder.clear();
      // Any result other than -4 ends this render pass and leaves lastTimeUs unchanged.
      if (readSource(formatHolder, buffer, 0) != -4) {
        break;
      }
      if (buffer.hasFlag(4)) {
        break;
      }
      lastTimeUs = buffer.timeUs;
      // Buffers flagged Integer.MIN_VALUE, and buffers read while no listener is set, still
      // advance lastTimeUs but deliver nothing.
      if (listener != null && !buffer.hasFlag(Integer.MIN_VALUE)) {
        buffer.flip();
        ByteBuffer data = buffer.data;
        int i = Util.SDK_INT;
        samples = null;
        // A 16-byte sample: skip the first 4 bytes, then read three floats from their int bits.
        if (data.remaining() == 16) {
          byte[] input = data.array();
          int size = data.limit();
          ByteParser para = parser;
          para.reset(size, input);
          para.setPosition(data.arrayOffset() + 4);
          float[] gyro = new float[3];
          for (int j = 0; j < 3; j++) {
            gyro[j] = Float.intBitsToFloat(para.readInt());
          }
          samples = gyro;
        }
        if (samples != null) {
          // Subtracting offsetUs turns the renderer-time stamp into stream time.
          listener.onMotion(lastTimeUs - offsetUs, samples);
        }
      }
    }
  }

  @Override
  public final void handleMessage(int messageType, Object payload) {
    if (messageType == 8) {
      listener = (MotionListener) payload;
    }
  }
}
