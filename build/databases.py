#!/usr/bin/env python3
"""Makes the pre-filled databases that ship in src/main/assets/databases/ from the SQL texts in
src/main/databases/ (one .db per .sql, user_version 0, so that Room creates its own tables beside
them and checks the schema). Run from the project folder: python3 build/databases.py"""
import glob, os, sqlite3

os.makedirs("src/main/assets/databases", exist_ok=True)
for sql in sorted(glob.glob("src/main/databases/*.sql")):
    db = os.path.join("src/main/assets/databases", os.path.basename(sql)[:-4] + ".db")
    if os.path.exists(db):
        os.remove(db)
    con = sqlite3.connect(db)
    with open(sql, encoding="utf-8") as f:
        con.executescript(f.read())
    con.commit()
    con.execute("VACUUM")
    con.close()
    print(db)
