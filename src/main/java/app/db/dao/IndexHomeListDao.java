/*
 * Declares the Room data-access operations on the IndexHomeList table: single and bulk inserts,
 * update, deletes by entity, by type or of every row, and a read of one type ordered by id.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.telrolix.deam.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface IndexHomeListDao {

    /**
     * Returns how many rows the delete removed.
     */
    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

    @Insert
    void insertAll(List<IndexHomeList> indexHomeLists);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();

    @Insert
    void insert(IndexHomeList indexHomeList);

    @Delete
    void delete(IndexHomeList indexHomeList);

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeList> getByType(int type);

    @Update
    void update(IndexHomeList indexHomeList);
}
