/*
 * Room database with one lazily created instance per process and one shared write executor.
 */
package com.calmemex.fmonline.LiveDataRoom;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one database for the cart, the free products and the wish list. Room refuses writes on the
 * main thread, so the repositories run them on databaseWriteExecutor.
 */
@Database(entities = {Cart.class, FreeProduct.class, WishList.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // The volatile field and the second null check inside the lock make creation run only once,
    // even when several threads call getDatabase at the same moment.
    private static volatile AppDatabase instance;
    // A single thread runs the writes one at a time, in submission order.
    static final ExecutorService databaseWriteExecutor = Executors.newSingleThreadExecutor();

    public abstract CartDao cartDao();

    public abstract FreeProductDao freeProductDao();

    public abstract WishListDao wishListDao();

    static AppDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the instance from holding on to the first
                    // caller's Activity. Changing the entities needs a higher version, or Room
                    // refuses to open the changed schema.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                            .build();
                }
            }
        }
        return instance;
    }
}
