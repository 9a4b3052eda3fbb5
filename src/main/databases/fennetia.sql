-- fennetia.db (FennetiaDatabase, Room version 24): countries, systems, stages, levels, terms and curricula
CREATE TABLE `fennetia` (`fennetiaId` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, `systemId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `stageLevelId` INTEGER NOT NULL, `termId` INTEGER NOT NULL, PRIMARY KEY(`fennetiaId`));
CREATE TABLE `fennetiaSora` (`fennetiaId` INTEGER NOT NULL, `soraId` INTEGER NOT NULL, `fennetiaTypeId` INTEGER NOT NULL, `ayaFrom` INTEGER NOT NULL, `ayaTo` INTEGER NOT NULL, `sortId` INTEGER NOT NULL, PRIMARY KEY(`fennetiaId`, `soraId`, `fennetiaTypeId`, `ayaFrom`, `ayaTo`));
CREATE TABLE `country` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `fennetiaName` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `countrySystem` (`countryId` INTEGER NOT NULL, `systemId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`systemId`, `countryId`));
CREATE TABLE `countryStage` (`countryId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameWithLevel` TEXT NOT NULL, `systemId` INTEGER NOT NULL, PRIMARY KEY(`countryId`, `stageId`, `systemId`));
CREATE TABLE `countryStageLevel` (`countryId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `levelId` INTEGER NOT NULL, `name` TEXT NOT NULL, `levelNum` INTEGER NOT NULL, `systemId` INTEGER NOT NULL, PRIMARY KEY(`systemId`, `countryId`, `stageId`, `levelId`));
CREATE TABLE `countryTerm` (`countryId` INTEGER NOT NULL, `termId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`termId`, `countryId`));
-- country 1 has a system step and two terms; country 4 has no system step and one term
INSERT INTO country VALUES (1, 'الكويت', 'منهج الكويت', 'kw'), (4, 'مصر', 'منهج مصر', 'eg');
INSERT INTO countrySystem VALUES (1, 1, 'عام'), (1, 2, 'ديني'), (4, 1, 'عام');
INSERT INTO countryStage VALUES (1, 1, 'الابتدائية', 'المرحلة الابتدائية', 1), (1, 1, 'الابتدائية', 'المرحلة الابتدائية', 2), (4, 1, 'الابتدائية', 'المرحلة الابتدائية', 1);
INSERT INTO countryStageLevel VALUES (1, 1, 1, 'الصف الأول', 1, 1), (1, 1, 2, 'الصف الثاني', 2, 1), (1, 1, 1, 'الصف الأول', 1, 2), (4, 1, 1, 'الصف الأول', 1, 1);
INSERT INTO countryTerm VALUES (1, 1, 'الفصل الأول'), (1, 2, 'الفصل الثاني'), (4, 1, 'الفصل الأول');
INSERT INTO fennetia VALUES (1, 1, 1, 1, 1, 1), (2, 1, 1, 1, 1, 2), (3, 1, 1, 1, 2, 1), (4, 1, 2, 1, 1, 1), (5, 4, 1, 1, 1, 1);
-- fennetiaTypeId: 1 READ, 2 MEMORIZE
INSERT INTO fennetiaSora VALUES
 (1, 1, 1, 1, 7, 1), (1, 110, 1, 1, 3, 2), (1, 112, 2, 1, 4, 1), (1, 1, 2, 1, 4, 2),
 (2, 110, 1, 1, 3, 1), (2, 112, 2, 1, 4, 1),
 (3, 112, 1, 1, 4, 1), (3, 1, 2, 1, 7, 1),
 (4, 1, 1, 1, 7, 1), (4, 112, 2, 1, 4, 1),
 (5, 1, 1, 1, 7, 1), (5, 112, 2, 1, 4, 1);
