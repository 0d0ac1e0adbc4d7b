/*
 * Keeps the signed-in user in the local database and exposes asynchronous reads and writes through
 * a lazily created singleton. Each method wraps one DAO sequence in an RxJava chain that runs on
 * the IO scheduler and delivers its result to the caller on the main thread. saveUser replaces all
 * stored rows with the given user and starts the IM login only after a successful insert.
 * switchUser rewrites the stored IM credentials for a user id.
 */
package app.data.repo;

import android.content.Context;

import com.telrolix.deam.db.base.AppDatabase;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.utils.ImUtils;

import app.db.dao.UserDao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class UserRepository {
    public volatile static UserRepository instance;
    public UserDao dao;

    /**
     * Leaves dao null; only the Context constructor, used by getInstance, sets it.
     */
    public UserRepository() {
    }

    public UserRepository(Context context) {
        dao = AppDatabase.getInstance(context).getUserDao();
    }

    public static UserDao getDao(UserRepository repository) {
        return repository.dao;
    }

    /**
     * Only the first call's context builds the instance; volatile makes the double check safe to
     * read.
     */
    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    public void prepare() {
    }

    public void loadAllUsers(Observer observer) {
        // The empty string only seeds the chain; map ignores it and queries all users, and the
        // Observer gets onNext, onError and onComplete itself, including a NullPointerException if
        // getAll returns null.
        Observable.just("")
                .map(new Function<String, List<User>>() {
                    @Override
                    public List<User> apply(String seed) throws Exception {
                        return dao.getAll();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * If getLatest returns null, map fails with a NullPointerException and error receives it
     * instead of observer.
     */
    public void loadUser(Consumer<User> observer, Consumer<Throwable> error) {
        Observable.just("")
                .map(new Function<String, User>() {
                    @Override
                    public User apply(String seed) throws Exception {
                        return dao.getLatest();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer, error);
    }

    // Replaces the stored user and logs in with its IM credentials once the insert succeeded.
    public void saveUser(User item, Consumer<Boolean> observer) {
        Observable.just(item)
                .map(new Function<User, Boolean>() {
                    @Override
                    public Boolean apply(User s) throws Exception {
                        if (item != null) {
                            dao.deleteAll();
                            // Deleting first means the insert leaves a single user row; a positive
                            // row id, such as 1, triggers login and emits true, while 0 or less
                            // skips login and emits false.
                            long rowId = dao.insert(item);
                            if (rowId > 0) {
                                ImUtils.login(item.imUserId, item.imUserSig);
                            }
                            return rowId > 0;
                        }
                        return false;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void clearUser(Consumer<Boolean> observer) {
        // fromCallable still runs on IO, because subscribeOn applies to the source wherever it
        // sits in the chain.
        Observable.fromCallable(() -> clearUsers())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public final Boolean clearUsers() throws Exception {
        dao.deleteAll();
        return false;
    }

    public void switchUser(User user, Consumer<Boolean> observer) {
        Observable.just(user)
                .map(new Function<User, Boolean>() {
                    @Override
                    public Boolean apply(User u) throws Throwable {
                        getDao(UserRepository.this).getLatest();
                        // Passes u's IM id, IM signature and userid to updateImIds; the observer
                        // gets true once the call returns without throwing.
                        getDao(UserRepository.this).updateImIds(
                                u.imUserId,
                                u.imUserSig,
                                u.userid
                        );
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
