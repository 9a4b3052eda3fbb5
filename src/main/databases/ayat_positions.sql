-- ayat_positions.db (AyatPositionDatabase, Room version 1): the aya-number marker of each aya on its
-- page image (pixels of a 400 x 640 page image)
CREATE TABLE `AyaNumPositions` (`AyaID` INTEGER NOT NULL, `AyaNum` INTEGER NOT NULL, `SoraID` INTEGER NOT NULL, `PageNo` INTEGER NOT NULL, `X` INTEGER NOT NULL, `Y` INTEGER NOT NULL, `XMax` INTEGER NOT NULL, `YMax` INTEGER NOT NULL, PRIMARY KEY(`AyaID`));
INSERT INTO AyaNumPositions VALUES
 (1, 1, 1, 1, 40, 96, 64, 120), (2, 2, 1, 1, 40, 160, 64, 184), (3, 3, 1, 1, 200, 224, 224, 248),
 (4, 4, 1, 1, 40, 224, 64, 248), (5, 5, 1, 1, 40, 288, 64, 312), (6, 6, 1, 1, 40, 352, 64, 376),
 (7, 7, 1, 1, 120, 480, 144, 504),
 (6214, 1, 110, 603, 40, 96, 64, 120), (6215, 2, 110, 603, 40, 160, 64, 184), (6216, 3, 110, 603, 40, 224, 64, 248),
 (6222, 1, 112, 604, 40, 96, 64, 120), (6223, 2, 112, 604, 40, 160, 64, 184), (6224, 3, 112, 604, 40, 224, 64, 248),
 (6225, 4, 112, 604, 40, 288, 64, 312);
