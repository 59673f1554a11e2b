/*
 * Pairs one entity of type T with a list of U in a Serializable holder, set through the
 * two-argument constructor and read through getEntity and getList.
 */
package ar.com.brinolio.sgvfree.shared.model.util;

import java.io.Serializable;
import java.util.List;

public class EntityPlusList<T, U> implements Serializable{
    private T result;
    private List<U> list;

    public EntityPlusList(){}

    public EntityPlusList(T result, List<U> list){
        this.result=result;
        this.list=list;
    }

    public T getEntity(){
        return result;
    }

    public List<U> getList(){
        return list;
    }

}
