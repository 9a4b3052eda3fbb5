-- reader_1.db (ReaderAyatDatabase of reader 1, Room version 5): where each aya starts and ends in the sora's audio file (seconds)
CREATE TABLE `ZAYA` (`Z_PK` INTEGER NOT NULL, `Z_ENT` INTEGER NOT NULL, `Z_OPT` INTEGER NOT NULL, `ZAYANUM` INTEGER NOT NULL, `ZID` INTEGER NOT NULL, `ZSTARTAYA` INTEGER NOT NULL, `ZSORANUM` INTEGER NOT NULL, `ZBASMALAH` INTEGER NOT NULL, `ZFROMTIME` REAL NOT NULL, `ZTOTIME` REAL NOT NULL, `ZFILENAME` TEXT NOT NULL, PRIMARY KEY(`Z_PK`));
INSERT INTO ZAYA VALUES
 (1, 1, 1, 1, 1, 1, 1, 1, 0.0, 0.5, '001.mp3'), (2, 1, 1, 2, 2, 0, 1, 0, 0.5, 1.0, '001.mp3'),
 (3, 1, 1, 3, 3, 0, 1, 0, 1.0, 1.5, '001.mp3'), (4, 1, 1, 4, 4, 0, 1, 0, 1.5, 2.0, '001.mp3'),
 (5, 1, 1, 5, 5, 0, 1, 0, 2.0, 2.5, '001.mp3'), (6, 1, 1, 6, 6, 0, 1, 0, 2.5, 3.0, '001.mp3'),
 (7, 1, 1, 7, 7, 0, 1, 0, 3.0, 3.5, '001.mp3'),
 (8, 1, 1, 1, 6214, 1, 110, 1, 0.0, 0.5, '110.mp3'), (9, 1, 1, 2, 6215, 0, 110, 0, 0.5, 1.0, '110.mp3'),
 (10, 1, 1, 3, 6216, 0, 110, 0, 1.0, 1.5, '110.mp3'),
 (11, 1, 1, 1, 6222, 1, 112, 1, 0.0, 0.5, '112.mp3'), (12, 1, 1, 2, 6223, 0, 112, 0, 0.5, 1.0, '112.mp3'),
 (13, 1, 1, 3, 6224, 0, 112, 0, 1.0, 1.5, '112.mp3'), (14, 1, 1, 4, 6225, 0, 112, 0, 1.5, 2.0, '112.mp3');
