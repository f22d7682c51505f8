/*
 * Plain mutable holder for one player row (ID, name, level and ping), filled together by the
 * constructor and then readable or replaceable one field at a time through its getters and
 * setters.
 */
package com.jalvolin.core.ui.tab;

public class PlayerData {
    private int mID;
    private String mName;
    private int mLevel;
    private int mPing;

    public PlayerData(int ID, String name, int level, int ping) {
        mID = ID;
        mName = name;
        mLevel = level;
        mPing = ping;
    }

    public int getId() {
        return mID;
    }

    public String getName() {
        return mName;
    }

    public int getPing() {
        return mPing;
    }

    public int getLevel() {
        return mLevel;
    }


    public void setId(int ID) { mID = ID; }

    public void setName(String name) { mName = name; }

    public void setPing(int ping) { mPing = ping; }

    public void setLevel(int level) { mLevel = level; }

}
