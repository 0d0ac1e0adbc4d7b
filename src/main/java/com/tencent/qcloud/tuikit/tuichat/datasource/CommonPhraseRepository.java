/*
 * Keeps the working list of common phrases in memory and makes every edit there first, then pushes
 * a copy of the whole list to a data source. The add, move, remove and update methods each change
 * the list while holding the list's lock, renumber the sort values to match list positions, give
 * each listener a copy, and then save. The caller's callback gets only the save result, and the
 * local change is not rolled back when saving fails. The single instance is created lazily; its
 * constructor installs a network-first source that falls back to memory, and starts an
 * asynchronous load.
 */
package com.tencent.qcloud.tuikit.tuichat.datasource;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 常用语仓库类
 * <p>
 * 统一的常用语管理中心，提供常用语的增删改查功能。
 * 支持通过数据源接口进行数据持久化，提供变化监听机制用于UI刷新。
 * 使用单例模式，支持多线程安全访问。
 * </p>
 */
public class CommonPhraseRepository {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to an instance that is only partly built.
     */
    private static volatile CommonPhraseRepository instance;
    /**
     * add refuses new phrases once the list holds this many, and canAdd reports the same limit.
     */
    private static final int MAX_COUNT = 10;
    private static final int ERROR_CODE_EXCEED_LIMIT = 1001;

    /**
     * Also serves as the lock for its own contents. After add, move or remove, each phrase's sort
     * equals its index in this list.
     */
    private final List<CommonPhrase> phrases = new ArrayList<>();
    /**
     * A copy-on-write list lets notifyChanged iterate while listeners add or remove themselves
     * during a callback.
     */
    private final List<OnCommonPhraseChangedListener> listeners = new CopyOnWriteArrayList<>();
    private CommonPhraseDataSource dataSource;
    /**
     * Becomes true after the first load finishes, whether it succeeded or failed.
     */
    private boolean loaded = false;

    /**
     * 常用语变化监听器
     * <p>
     * 用于监听常用语列表的变化，包括新增、删除、更新等操作。
     * </p>
     */
    public interface OnCommonPhraseChangedListener {
        void onCommonPhraseChanged(List<CommonPhrase> phrases);
    }

    /**
     * Returns one more than the highest sort value, or 0 when the list is empty; for sorts 0, 1
     * and 4 it returns 5.
     */
    private int getNextSort() {
        int sort = -1;
        synchronized (phrases) {
            for (CommonPhrase phrase : phrases) {
                if (phrase.getSort() > sort) {
                    sort = phrase.getSort();
                }
            }
        }
        return sort + 1;
    }

    /**
     * Each listener gets its own copy, so it cannot change the repository's list through the
     * argument.
     */
    private void notifyChanged() {
        for (OnCommonPhraseChangedListener listener : listeners) {
            listener.onCommonPhraseChanged(new ArrayList<>(phrases));
        }
    }

    /**
     * Rewrites sort as the list index, so a sort value passed to remove or update points at the
     * displayed row; removing sort 1 from 0,1,2 leaves two phrases renumbered 0,1.
     */
    private void resortOrder() {
        for (int i = 0; i < phrases.size(); i++) {
            phrases.get(i).setSort(i);
        }
    }

    /**
     * The copy is taken under the lock, so edits made later cannot change what the data source is
     * writing. With no source set, the callback gets -1 and nothing is persisted.
     */
    private void save(DataCallback<Void> callback) {
        if (dataSource == null) {
            if (callback != null) {
                callback.onError(-1, "数据源未设置");
            }
            return;
        }
        List<CommonPhrase> snapshot;
        synchronized (phrases) {
            snapshot = new ArrayList<>(phrases);
        }
        dataSource.saveCommonPhrases(snapshot, callback);
    }

    private void sortPhrases() {
        // Orders ascending by sort; phrases with equal sort keep their relative order because the
        // sort is stable.
        Collections.sort(phrases, (p1, p2) -> Integer.compare(p1.getSort(), p2.getSort()));
    }

    private CommonPhraseRepository() {
        dataSource = new FallbackCommonPhraseDataSource(
                new NetworkCommonPhraseDataSource(),
                new InMemoryCommonPhraseDataSource()
        );
        // Loading is asynchronous, so getPhrases can return an empty list until the source
        // answers.
        load();
    }

    public static CommonPhraseRepository getInstance() {
        if (instance == null) {
            synchronized (CommonPhraseRepository.class) {
                if (instance == null) {
                    instance = new CommonPhraseRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Null or empty content fails with -1, and a full list fails with ERROR_CODE_EXCEED_LIMIT.
     * Otherwise the new phrase is appended with an empty id, listeners are told, and on save
     * success the caller receives that phrase object.
     */
    public void add(String content, DataCallback<CommonPhrase> callback) {
        if (TextUtils.isEmpty(content)) {
            if (callback != null) {
                callback.onError(-1, "内容不能为空");
            }
            return;
        }

        synchronized (phrases) {
            if (phrases.size() >= MAX_COUNT) {
                if (callback != null) {
                    callback.onError(ERROR_CODE_EXCEED_LIMIT, "最多 " + MAX_COUNT + " 条常用语");
                }
                return;
            }
        }

        final int nextSort = getNextSort();
        final CommonPhrase newPhrase = new CommonPhrase("", content, nextSort);
        synchronized (phrases) {
            phrases.add(newPhrase);
            // Renumbering runs after the append, so the new phrase's sort ends up as its index;
            // for example, three existing phrases give it sort 3.
            resortOrder();
        }
        notifyChanged();
        // Adapts the Void save result into the new phrase for the caller and passes errors through
        // unchanged; a null callback saves without a callback.
        save(callback == null ? null : new DataCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                if (callback != null) {
                    callback.onSuccess(newPhrase);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
            }
        });
    }

    public void addOnCommonPhraseChangedListener(OnCommonPhraseChangedListener listener) {
        // Adding the same listener twice has no effect.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean canAdd() {
        synchronized (phrases) {
            return phrases.size() < MAX_COUNT;
        }
    }

    public List<CommonPhrase> getPhrases() {
        synchronized (phrases) {
            return new ArrayList<>(phrases);
        }
    }

    /**
     * Reads the field once into a local variable, so a concurrent setDataSource cannot swap the
     * source mid-call. On success the list is replaced wholesale (null data leaves it empty) and
     * sorted by the source's sort values without renumbering; on error the list is left as it is.
     */
    public void load() {
        CommonPhraseDataSource dataSource = this.dataSource;
        if (dataSource == null) {
            return;
        }
        dataSource.loadCommonPhrases(new DataCallback<List<CommonPhrase>>() {
            @Override
            public void onSuccess(List<CommonPhrase> data) {
                synchronized (phrases) {
                    phrases.clear();
                    if (data != null) {
                        phrases.addAll(data);
                        sortPhrases();
                    }
                    loaded = true;
                }
                notifyChanged();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                loaded = true;
            }
        });
    }

    /**
     * Equal indexes report success without notifying or saving, and an index outside the list
     * fails with -1. Moving 0 to 2 turns A,B,C into B,C,A with sorts 0,1,2.
     */
    public void move(int fromIndex, int toIndex, DataCallback<Void> callback) {
        if (fromIndex == toIndex) {
            if (callback != null) {
                callback.onSuccess(null);
            }
            return;
        }
        synchronized (phrases) {
            if (fromIndex < 0 || fromIndex >= phrases.size() || toIndex < 0 || toIndex >= phrases.size()) {
                if (callback != null) {
                    callback.onError(-1, "位置非法");
                }
                return;
            }
            CommonPhrase item = phrases.remove(fromIndex);
            phrases.add(toIndex, item);
            resortOrder();
        }
        notifyChanged();
        save(callback);
    }

    /**
     * Looks up by sort value, not by index, and removes only the first match. If nothing matches,
     * the list is still renumbered, notified and saved.
     */
    public void remove(int sort, DataCallback<Void> callback) {
        synchronized (phrases) {
            for (int i = 0; i < phrases.size(); i++) {
                if (sort == phrases.get(i).getSort()) {
                    phrases.remove(i);
                    break;
                }
            }
            resortOrder();
        }
        notifyChanged();
        save(callback);
    }

    public void removeOnCommonPhraseChangedListener(OnCommonPhraseChangedListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Loads again from the new source right away; the current list stays in place until that load
     * succeeds.
     */
    public void setDataSource(CommonPhraseDataSource dataSource) {
        this.dataSource = dataSource;
        load();
    }

    /**
     * Changes only the content of the first phrase with this sort and leaves the order alone.
     * Empty content fails with -1, and no match still notifies and saves.
     */
    public void update(int sort, String content, DataCallback<Void> callback) {
        if (TextUtils.isEmpty(content)) {
            if (callback != null) {
                callback.onError(-1, "参数不能为空");
            }
            return;
        }
        synchronized (phrases) {
            for (CommonPhrase phrase : phrases) {
                if (sort == phrase.getSort()) {
                    phrase.setContent(content);
                    break;
                }
            }
        }
        notifyChanged();
        save(callback);
    }
}
