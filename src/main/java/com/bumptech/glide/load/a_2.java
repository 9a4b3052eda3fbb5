package com.bumptech.glide.load;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Utility classes for getting the orientation and type of an image.
 */
public final class a_2 {

  /**
   * Read limit for the single mark placed before the parsers run: 5 * 1024 * 1024 = 5,242,880
   * bytes. If a parser reads past this many bytes, the mark may no longer hold and the reset that
   * follows can fail.
   */
  public static final int MARK_READ_LIMIT = 5 * 1024 * 1024 /* 5 Mb */;

  /**
   * Returns the orientation for the image data provided by the given stream.
   *
   * <p>The parsers are asked in order and the first result other than -1 is returned. The
   * stream is reset after each parser has read from it.</p>
   *
   * @param is An {@link InputStream} containing the data for the image. Streams without mark
   *           support are wrapped in a {@link RecyclableBufferedInputStream}.
   * @param byteArrayPool A {@link ArrayPool} to obtain a buffer to use for reading bytes from the
   *                      {@link InputStream}.
   * @return An int representing the orientation of the image data, or -1 if the stream is null
   *         or no parser returns an orientation.
   */
  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is, @NonNull ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return -1;
    }

    // Every parser must start reading at the same byte, so the stream has to support mark and
    // reset. Wrapping it provides that.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // One mark covers the whole loop. Each reset below returns the stream to this point.
    is.mark(MARK_READ_LIMIT);
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int orientation;
      try {
        orientation = parser.getOrientation(is, byteArrayPool);
      } finally {
        // The reset is in finally, so the stream is back at the mark even when a parser throws.
        // The exception still propagates after the reset.
        is.reset();
      }

      // -1 means this parser had no answer. The first other value wins, so list order sets the
      // priority.
      if (orientation != -1) {
        return orientation;
      }
    }

    return -1;
  }

  /**
   * Returns the {@link com.bumptech.glide.load.ImageHeaderParser.ImageType} of the image data
   * provided by the given stream.
   *
   * <p>The parsers are asked in order and the first type other than
   * {@link ImageHeaderParser.ImageType#UNKNOWN} is returned. The stream is reset after each
   * parser has read from it.</p>
   *
   * @param is An {@link InputStream} containing the data for the image. Streams without mark
   *           support are wrapped in a {@link RecyclableBufferedInputStream}.
   * @param byteArrayPool A {@link ArrayPool} to obtain a buffer to use for reading bytes from the
   *                      {@link InputStream}.
   * @return An {@link ImageHeaderParser.ImageType} representing the image type or
   *         {@link ImageHeaderParser.ImageType#UNKNOWN} if the stream is null or no parser
   *         recognizes the image data.
   */
  @NonNull
  public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is, @NonNull ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // Same single mark and read limit as the orientation lookup above.
    is.mark(MARK_READ_LIMIT);
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type;
      try {
        type = parser.getType(is);
      } finally {
        is.reset();
      }

      // UNKNOWN means this parser did not recognise the data. The first other type wins, so list
      // order sets the priority.
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Returns the {@link com.bumptech.glide.load.ImageHeaderParser.ImageType} of the image data
   * provided by the given {@link ByteBuffer}.
   *
   * <p>The parsers are asked in order and the first type other than
   * {@link ImageHeaderParser.ImageType#UNKNOWN} is returned.</p>
   *
   * @param buffer A {@link ByteBuffer} containing the data for the image.
   * @return An {@link ImageHeaderParser.ImageType} representing the image type or
   *         {@link ImageHeaderParser.ImageType#UNKNOWN} if the buffer is null or no parser
   *         recognizes the image data.
   */
  @NonNull
  public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      @Nullable ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser.ImageType type = parsers.get(i).getType(buffer);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
