/*
 * Wraps IndexHomeListDao in a lazily created singleton and runs each read or write as a one-shot
 * RxJava Observable. The DAO call executes inside map on the IO scheduler, and its result reaches
 * the caller's Consumer on the Android main thread. Writes emit true once the DAO call returns,
 * and loads emit a list. Every method depends on dao, which only the Context constructor sets.
 */
package app.data.repo;

import android.content.Context;

import androidx.room.Transaction;

import com.telrolix.deam.db.base.AppDatabase;
import com.telrolix.deam.db.entity.IndexHomeList;

import app.db.dao.IndexHomeListDao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IndexHomeRepository {
    public volatile static IndexHomeRepository instance;
    public IndexHomeListDao dao;

    /**
     * Leaves dao null; only the Context constructor, which getInstance uses, fills it.
     */
    public IndexHomeRepository() {
    }

    public IndexHomeRepository(Context context) {
        dao = AppDatabase.getInstance(context).getIndexHomeListDao();
    }

    /**
     * Static accessor for the instance's dao; a null repository throws NullPointerException.
     */
    public static IndexHomeListDao getDao(IndexHomeRepository repository) {
        return repository.dao;
    }

    /**
     * Only the first call's context builds the instance; volatile makes the double check see it
     * fully constructed.
     */
    public static IndexHomeRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (IndexHomeRepository.class) {
                if (instance == null) {
                    instance = new IndexHomeRepository(context);
                }
            }
        }
        return instance;
    }

    public void prepare() {
    }


    public void deleteByType(int type, Consumer observer) {
        Observable.just(type)
                .map(new Function<Integer, Boolean>() {
                    @Override
                    public Boolean apply(Integer type) throws Exception {
                        // If this throws, true is never emitted and the error takes RxJava's error
                        // path; with only a success Consumer attached, RxJava hands it to its
                        // global error handler.
                        dao.deleteByType(type);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void loadByType(int type, Consumer<List<IndexHomeList>> observer) {
        Observable.just(type)
                .map(new Function<Integer, List<IndexHomeList>>() {
                    @Override
                    public List<IndexHomeList> apply(Integer type) throws Exception {
                        List<IndexHomeList> result = dao.getByType(type);
                        // RxJava's map may not emit null, so a missing result becomes an empty
                        // list and the consumer gets [] instead of an error.
                        if (result == null) {
                            result = new ArrayList<>();
                        }
                        return result;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void saveItem(IndexHomeList item, Consumer observer) {
        Observable.just(item)
                .map(new Function<IndexHomeList, Boolean>() {
                    @Override
                    public Boolean apply(IndexHomeList s) throws Exception {
                        // Inserts the captured item, which is the same reference as s because just
                        // emits it unchanged.
                        dao.insert(item);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Transaction
    public void replaceAll(List<IndexHomeList> indexHomeList, Consumer observer) {
        Observable.just(indexHomeList)
                .map(new Function<List<IndexHomeList>, Boolean>() {
                    @Override
                    public Boolean apply(List<IndexHomeList> indexHomeLists) throws Exception {
                        // The whole list goes to one insertAll call; no rows are deleted here
                        // first.
                        dao.insertAll(indexHomeLists);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void shutdown() {
    }
}
