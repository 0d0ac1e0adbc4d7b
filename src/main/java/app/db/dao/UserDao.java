/*
 * Room DAO for the User table: reads all users or only the newest by descending userid, inserts
 * one row and returns its row id, updates, deletes or clears rows, and sets the two IM fields of
 * one user.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.telrolix.deam.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {
    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> getAll();

    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User getLatest();

    @Insert
    long insert(User user); // 使用 @Insert 插入
    @Update
    void update(User user);
    @Delete
    void delete(User user);
    @Query("DELETE FROM User")
    void deleteAll();

    /**
     * Changes only imUserId and imUserSig in the row with the given userid.
     */
    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImIds(String imUserId, String imUserSig, int userId);
}
