/*
 * Decodes a binary section table into ExoPlayer Metadata holding SubtitleTableEntry items. decode
 * checks that the first byte is table id 116 and hands the whole backing array to
 * parseSubtitleTable. That method skips the section header, then walks each entry loop and the
 * descriptors inside it. A descriptor with tag 2 and protocol 3 supplies a prefix, and tag 21
 * supplies a path. An entry is kept only when it has both, stored as prefix plus path, and the
 * result is null when no entry qualifies.
 */
package app.subtitle;

import com.google.common.base.Charsets;

import com.google.android.exoplayer2.util.ParsableBitArray;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;

public final class SubtitleTableParser extends SimpleMetadataDecoder {
    public static final int LINK_DESCRIPTOR_TAG = 2;
    public static final int SECTION_TABLE_ID = 116;
    public static final int SUBTITLE_DESCRIPTOR_TAG = 21;
    public static final int SUBTITLE_SUBTAG_ID = 3;

    @Override
    @Nullable
    public Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        if (buffer.get() == SECTION_TABLE_ID) {
            // The bit array starts at array index 0, not after the byte just read, so the parser's
            // first skipped bits cover the table id again.
            return parseSubtitleTable(new ParsableBitArray(buffer.array(), buffer.limit()));
        }
        return null;
    }

    @Nullable
    public static Metadata parseSubtitleTable(ParsableBitArray bitArray) {
        bitArray.skipBits(12);
        // After these 24 bits the position is byte 3, so a sectionLength of 20 gives endPos 3 + 20
        // - 4 = 19.
        int sectionLength = bitArray.readBits(12);
        // Byte position where the trailing 4-byte CRC starts.
        int endPos = bitArray.getBytePosition() + sectionLength - 4;
        bitArray.skipBits(44);
        bitArray.skipBytes(bitArray.readBits(12));
        bitArray.skipBits(16);
        ArrayList<SubtitleTableEntry> arrayList = new ArrayList<>();
        while (bitArray.getBytePosition() < endPos) {
            bitArray.skipBits(48);
            int entryId = bitArray.readBits(8);
            bitArray.skipBits(4);
            int loopLength = bitArray.readBits(12);
            int loopEnd = bitArray.getBytePosition() + loopLength;
            // Reset for each entry so a prefix or path never carries over to the next entry.
            String path = null;
            String prefix = null;
            while (bitArray.getBytePosition() < loopEnd) {
                int descriptorTag = bitArray.readBits(8);
                int descriptorLength = bitArray.readBits(8);
                int position = bitArray.getBytePosition();
                // A byte position; it is multiplied by 8 when seeking.
                int descriptorEnd = position + descriptorLength;
                if (descriptorTag == 2) {
                    int protocolId = bitArray.readBits(16);
                    bitArray.skipBits(8);
                    if (protocolId == 3) {
                        while (bitArray.getBytePosition() < descriptorEnd) {
                            int prefixLength = bitArray.readBits(8);
                            // Each pass overwrites prefix, so when there are several prefix
                            // records only the last one is kept.
                            prefix = bitArray.readBytesAsString(prefixLength, Charsets.US_ASCII);

                            int extensionCount = bitArray.readBits(8);
                            for (int i = 0; i < extensionCount; i++) {
                                bitArray.skipBytes(bitArray.readBits(8));
                            }
                        }
                    }
                } else if (descriptorTag == 21) {
                    path = bitArray.readBytesAsString(descriptorLength, Charsets.US_ASCII);
                }
                // Seeking to the descriptor's end keeps the walk aligned whether the branch read
                // all, part or none of the descriptor's bytes, as happens for unknown tags.
                bitArray.setPosition(descriptorEnd * 8);
            }
            bitArray.setPosition(loopEnd * 8);
            if (prefix != null && path != null) {
                // For prefix "ab" and path "cd" the entry stores "abcd".
                arrayList.add(new SubtitleTableEntry(entryId, prefix + path));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new Metadata(arrayList);
    }
}
