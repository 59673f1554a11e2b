/*
 * Holds one result of type T with an Integer count beside it; nothing here ties count to result,
 * so callers set both.
 */
package ar.com.brinolio.sgvfree.shared.model.util;

import java.io.Serializable;

public class PaginatedResult<T> implements Serializable {
    T result;
    Integer count;

    public PaginatedResult() {
    }

    public PaginatedResult(T result, Integer cnt){
        this.result=result;
        this.count=cnt;
    }
    public T getResult(){
    	return this.result;
    }
    
    public Integer getCount(){
    	return count;
    }
}
