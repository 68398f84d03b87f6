/*
 * Declares keyed save, lookup and delete operations for entities identified by ID.
 */
package cn.bralevo.data.service;

public interface CrudService<T, ID> {

    void save(ID id, T entity);

    T findById(ID id);

    void deleteById(ID id);
}
