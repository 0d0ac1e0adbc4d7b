/*
 * Empties every database table on the IO scheduler and reports the outcome to a callback on the
 * main thread, through a lazily created instance that holds the database.
 */
package app.data.repo;

import android.content.Context;

import com.telrolix.deam.db.base.AppDatabase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DatabaseCleaner {
    public volatile static DatabaseCleaner instance;
    public AppDatabase database;

    public DatabaseCleaner() {
    }

    public DatabaseCleaner(Context context) {
        database = AppDatabase.getInstance(context);
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and only the first call's context is used, so later contexts are ignored.
     */
    public static DatabaseCleaner getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseCleaner.class) {
                if (instance == null) {
                    instance = new DatabaseCleaner(context);
                }
            }
        }
        return instance;
    }

    public void clearAll(Consumer<Boolean> observer) {
        // fromCallable still runs clearTables on the IO scheduler, because subscribeOn acts on the
        // source wherever it sits in the chain; the Boolean then arrives on the main thread.
        Observable.fromCallable(() -> clearTables())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    // Empties every table and then closes the database.
    public final Boolean clearTables() throws Exception {
        // A null database gives false, and so does any exception from clearing or closing, which
        // is printed rather than passed to the consumer.
        try {
            if (database != null) {
                database.clearAllTables();
                database.close();
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
