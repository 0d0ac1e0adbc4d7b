/*
 * Declares Room data-access operations on the JobPosition table, where type is a String: single
 * and bulk inserts, update, deletes by entity, by type or of every row, and a read of one type
 * ordered by jobPositionId.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.telrolix.deam.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {

    @Delete
    void delete(JobPosition jobPosition);

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Update
    void update(JobPosition jobPosition);

    @Insert
    void insert(JobPosition jobPosition);

    @Insert
    void insertAll(List<JobPosition> jobPositions);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);
}
