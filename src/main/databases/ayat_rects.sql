-- ayat_rects.db (AyatRectsDatabase, Room version 1): the rectangles of each aya's lines on its page
-- image (pixels of a 400 x 640 page image), for the selection and player highlights
CREATE TABLE `ExportLine` (`RecID` INTEGER NOT NULL, `AyaNum` INTEGER NOT NULL, `SoraID` INTEGER NOT NULL, `PageNo` INTEGER NOT NULL, `LineNum` INTEGER NOT NULL, `X` INTEGER NOT NULL, `Y` INTEGER NOT NULL, `XMax` INTEGER NOT NULL, `YMax` INTEGER NOT NULL, PRIMARY KEY(`RecID`));
INSERT INTO ExportLine VALUES
 (1, 1, 1, 1, 1, 40, 80, 360, 136), (2, 2, 1, 1, 2, 40, 144, 360, 200), (3, 3, 1, 1, 3, 200, 208, 360, 264),
 (4, 4, 1, 1, 3, 40, 208, 200, 264), (5, 5, 1, 1, 4, 40, 272, 360, 328), (6, 6, 1, 1, 5, 40, 336, 360, 392),
 (7, 7, 1, 1, 6, 40, 400, 360, 456), (8, 7, 1, 1, 7, 120, 464, 360, 520),
 (9, 1, 110, 603, 1, 40, 80, 360, 136), (10, 2, 110, 603, 2, 40, 144, 360, 200), (11, 3, 110, 603, 3, 40, 208, 360, 264),
 (12, 1, 112, 604, 1, 40, 80, 360, 136), (13, 2, 112, 604, 2, 40, 144, 360, 200), (14, 3, 112, 604, 3, 40, 208, 360, 264),
 (15, 4, 112, 604, 4, 40, 272, 360, 328);
