package app.subtitle;

import L6.f_2;

import b5.T_2;

import i.Q_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import m4.e_2;
import m4.h_2;

public final class SubtitleTableParser extends h_2 {
    public static final int LINK_DESCRIPTOR_TAG = 2;
    public static final int SECTION_TABLE_ID = 116;
    public static final int SUBTITLE_DESCRIPTOR_TAG = 21;
    public static final int SUBTITLE_SUBTAG_ID = 3;

    @Override
    @Q_2
    public m4.a_2 b(e_2 inputBuffer, ByteBuffer buffer) {
        // Only table id 116 is parsed; any other first byte yields null.
        if (buffer.get() == SECTION_TABLE_ID) {
            return parseSubtitleTable(new T_2(buffer.array(), buffer.limit()));
        }
        return null;
    }

    @Q_2
    public static m4.a_2 parseSubtitleTable(T_2 bitArray) {
        bitArray.s(12);
        int sectionLength = bitArray.h(12);
        // Byte position where the trailing 4-byte CRC starts.
        int endPos = bitArray.d() + sectionLength - 4;
        bitArray.s(44);
        bitArray.t(bitArray.h(12));
        bitArray.s(16);
        ArrayList<SubtitleTableEntry> arrayList = new ArrayList<>();
        // Entries are read until the CRC position is reached.
        while (bitArray.d() < endPos) {
            bitArray.s(48);
            int entryId = bitArray.h(8);
            bitArray.s(4);
            int loopLength = bitArray.h(12);
            // Each entry's descriptors end at loopEnd, and the reader jumps there afterwards
            // however much was consumed.
            int loopEnd = bitArray.d() + loopLength;
            String str = null;
            String str2 = null;
            while (bitArray.d() < loopEnd) {
                int descriptorTag = bitArray.h(8);
                int descriptorLength = bitArray.h(8);
                int position = bitArray.d();
                // Despite its name, this holds a byte position; it is multiplied by 8 when
                // seeking.
                int bits = position + descriptorLength;
                // Tags 2 and 21 and protocol 3 match LINK_DESCRIPTOR_TAG, SUBTITLE_DESCRIPTOR_TAG
                // and SUBTITLE_SUBTAG_ID.
                if (descriptorTag == 2) {
                    int protocolId = bitArray.h(16);
                    bitArray.s(8);
                    if (protocolId == 3) {
                        while (bitArray.d() < bits) {
                            int prefixLength = bitArray.h(8);
                            // When there are several prefixes, the last one read wins.
                            str2 = bitArray.m(prefixLength, f_2.a);

                            int extensionCount = bitArray.h(8);
                            for (int i = 0; i < extensionCount; i++) {
                                bitArray.t(bitArray.h(8));
                            }
                        }
                    }
                } else if (descriptorTag == 21) {
                    str = bitArray.m(descriptorLength, f_2.a);
                }
                bitArray.q(bits * 8);
            }
            bitArray.q(loopEnd * 8);
            // An entry is kept only when both parts were found, and its text is the prefix
            // followed by the descriptor string, e.g. "ab" + "cd" gives "abcd".
            if (str2 != null && str != null) {
                arrayList.add(new SubtitleTableEntry(entryId, str2 + str));
            }
        }
        // No entries yields null rather than an empty result.
        if (arrayList.isEmpty()) {
            return null;
        }
        return new m4.a_2(arrayList);
    }
}
