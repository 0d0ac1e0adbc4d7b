package com.telrolix.deam.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telrolix.deam.db.entity.IndexHomeList;
import com.telrolix.deam.db.entity.JobPosition;
import com.telrolix.deam.db.entity.JobTab;
import com.telrolix.deam.db.entity.User;

import app.db.dao.IndexHomeListDao;
import app.db.dao.JobPositionDao;
import app.db.dao.JobTabDao;
import app.db.dao.UserDao;

@Database(entities = {JobPosition.class, JobTab.class, User.class, IndexHomeList.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    public volatile static AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                            AppDatabase.class.getSimpleName()).build();
                }
            }
        }
        return instance;
    }

    public abstract IndexHomeListDao getIndexHomeListDao();

    public abstract JobPositionDao getJobPositionDao();

    public abstract JobTabDao getJobTabDao();

    public abstract UserDao getUserDao();
}
