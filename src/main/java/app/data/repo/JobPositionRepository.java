/*
 * Lazily created singleton over JobPositionDao, keyed by String types. Each method runs one DAO
 * call inside an RxJava map on the IO scheduler and delivers the outcome to a Consumer on the main
 * thread. Deletes and saves emit true after the DAO returns, loads emit a list, and loadByType
 * skips blank keys entirely.
 */
package app.data.repo;

import android.content.Context;

import androidx.room.Transaction;

import com.telrolix.deam.db.base.AppDatabase;
import com.telrolix.deam.db.entity.JobPosition;

import app.db.dao.JobPositionDao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JobPositionRepository {
    public volatile static JobPositionRepository instance;
    public JobPositionDao dao;

    /**
     * Leaves dao null; the Context constructor used by getInstance is the one that sets it.
     */
    public JobPositionRepository() {
    }

    public JobPositionRepository(Context context) {
        dao = AppDatabase.getInstance(context).getJobPositionDao();
    }

    public static JobPositionDao getDao(JobPositionRepository repository) {
        return repository.dao;
    }

    /**
     * Double-checked locking over a volatile field; the context matters only on the first call,
     * when it fetches the DAO from AppDatabase.
     */
    public static JobPositionRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobPositionRepository.class) {
                if (instance == null) {
                    instance = new JobPositionRepository(context);
                }
            }
        }
        return instance;
    }

    public void prepare() {
    }


    /**
     * Observable.just rejects a null type with a NullPointerException at call time, before
     * anything is scheduled.
     */
    public void deleteByType(String type, Consumer observer) {
        Observable.just(type)
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String type) throws Exception {
                        dao.deleteByType(type);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void loadByType(String type, Consumer<List<JobPosition>> observer) {
        // A null or empty type returns without subscribing, so the observer is never called; for
        // example, loadByType("", c) gives c no callback at all.
        if(type==null || type.isEmpty()){
            return;
        }
        Observable.just(type)
                .map(new Function<String, List<JobPosition>>() {
                    @Override
                    public List<JobPosition> apply(String type) throws Exception {
                        List<JobPosition> result = dao.getByType(type);
                        // map cannot emit null in RxJava, so a null DAO result is replaced by an
                        // empty list.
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

    public void saveItem(JobPosition item, Consumer observer) {
        Observable.just(item)
                .map(new Function<JobPosition, Boolean>() {
                    @Override
                    public Boolean apply(JobPosition s) throws Exception {
                        // Any DAO exception aborts the emission and, with no error Consumer
                        // subscribed, reaches RxJava's global error handler instead of the
                        // observer.
                        dao.insert(item);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Transaction
    public void replaceAll(List<JobPosition> jobPosition, Consumer observer) {
        Observable.just(jobPosition)
                .map(new Function<List<JobPosition>, Boolean>() {
                    @Override
                    public Boolean apply(List<JobPosition> jobPositions) throws Exception {
                        // One insertAll call writes the whole list; no existing rows are removed
                        // here.
                        dao.insertAll(jobPositions);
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
