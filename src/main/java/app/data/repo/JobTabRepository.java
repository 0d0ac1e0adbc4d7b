/*
 * Provides singleton access to JobTabDao and runs each int-keyed query or write in an RxJava
 * chain. The DAO call happens in map on the IO scheduler, and its outcome reaches the caller's
 * Consumer on the Android main thread. Writes emit true when the DAO call returns without
 * throwing, and loadByType emits the tabs of one type.
 */
package app.data.repo;

import android.content.Context;

import androidx.room.Transaction;

import com.telrolix.deam.db.base.AppDatabase;
import com.telrolix.deam.db.entity.JobTab;

import app.db.dao.JobTabDao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JobTabRepository {
    public volatile static JobTabRepository instance;
    public JobTabDao dao;

    /**
     * Leaves dao null; only the Context constructor, which getInstance uses, sets it.
     */
    public JobTabRepository() {
    }

    public JobTabRepository(Context context) {
        dao = AppDatabase.getInstance(context).getJobTabDao();
    }

    public static JobTabDao getDao(JobTabRepository repository) {
        return repository.dao;
    }

    /**
     * Only the first call's context builds the instance; the volatile field lets the unlocked
     * check see it fully constructed.
     */
    public static JobTabRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobTabRepository.class) {
                if (instance == null) {
                    instance = new JobTabRepository(context);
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
                        // If deleteByType throws, no true is emitted and the error goes to
                        // RxJava's global handler, since only a success Consumer is attached.
                        dao.deleteByType(type);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Any int, including 0, is queried; there is no guard for particular keys.
     */
    public void loadByType(int type, Consumer<List<JobTab>> observer) {
        Observable.just(type)
                .map(new Function<Integer, List<JobTab>>() {
                    @Override
                    public List<JobTab> apply(Integer type) throws Exception {
                        // Reads through findByType; a null result becomes an empty list because
                        // RxJava's map may not return null.
                        List<JobTab> result = dao.findByType(type);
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

    public void saveItem(JobTab item, Consumer observer) {
        Observable.just(item)
                .map(new Function<JobTab, Boolean>() {
                    @Override
                    public Boolean apply(JobTab s) throws Exception {
                        // The captured item is inserted; s is the same reference emitted by just.
                        dao.insert(item);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Transaction
    public void replaceAll(List<JobTab> jobTab, Consumer observer) {
        Observable.just(jobTab)
                .map(new Function<List<JobTab>, Boolean>() {
                    @Override
                    public Boolean apply(List<JobTab> jobTabs) throws Exception {
                        // A single insertAll call writes the whole list; no existing rows are
                        // deleted here.
                        dao.insertAll(jobTabs);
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
