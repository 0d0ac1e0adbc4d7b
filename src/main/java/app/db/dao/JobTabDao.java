/*
 * Declares Room operations on JobTab rows, and Room generates their implementation.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.telrolix.deam.db.entity.JobTab;

import java.util.List;

@Dao
public interface JobTabDao {
    /**
     * Returns the tabs of one type, ordered by ascending jobTabId.
     */
    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> findByType(int type);

    @Insert
    void insert(JobTab jobTab);

    @Delete
    void delete(JobTab jobTab);

    @Update
    void update(JobTab jobTab);

    /**
     * Returns the number of rows removed, so zero means no tab had that type.
     */
    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM JobTab")
    void deleteAll();

    @Insert
    void insertAll(List<JobTab> jobTabList);
}
