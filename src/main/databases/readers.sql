-- readers.db (ReaderDatabase, Room version 4): the reciters; State 1 is active
CREATE TABLE `Quraa` (`ID` INTEGER NOT NULL, `Name` TEXT NOT NULL, `Title` TEXT NOT NULL, `State` INTEGER NOT NULL, PRIMARY KEY(`ID`));
INSERT INTO Quraa VALUES (1, 'القارئ الأول', 'الشيخ', 1), (2, 'القارئ الثاني', 'الشيخ', 0);
