/*
 * Room contract for search-history rows in table_history, adding a newest-first listing,
 * keyword-based and wholesale deletes, and a keyword lookup returning a single long to the
 * inherited single-entity writes.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.privatix.rubbish.data.bean.QueryHistory;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keyword matching in both the delete and the lookup query is plain equality on the keywords
 * column, not a prefix or pattern match.
 */
@Dao
public interface HistoryDao extends BaseDao<QueryHistory> {
    /**
     * 查询所有记录，按时间倒序
     */
    @Query("select * from table_history ORDER BY time DESC")
    @Nullable
    ArrayList<QueryHistory> getAll();


    /**
     * 根据关键词删除记录
     * @param keywords - 关键词
     */
    @Query("delete from table_history where keywords= :keywords")
    void deleteByKeywords(@NotNull String keywords);

    /**
     * 删除所有元素
     */
    @Query("delete from table_history")
    void deleteAll();

    /**
     * 根据关键词查找记录
     * @param keywords - 关键词
     */
    @Query("select * from table_history where keywords= :keywords")
    long findIdByKeywords(@NotNull String keywords);
}
