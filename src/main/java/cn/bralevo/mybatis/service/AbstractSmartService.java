/*
 * Backs the keyed operations with a map obtained from the subclass on each call.
 */
package cn.bralevo.mybatis.service;

import java.util.Map;

import cn.bralevo.data.service.CrudService;

public abstract class AbstractSmartService<T, ID> implements CrudService<T, ID> {

    protected abstract Map<ID, T> getRepository();

    public void save(ID id, T entity) {
        // Saving under an existing id replaces the earlier entity.
        getRepository().put(id, entity);
    }

    public T findById(ID id) {
        return getRepository().get(id);
    }

    public void deleteById(ID id) {
        getRepository().remove(id);
    }
}
