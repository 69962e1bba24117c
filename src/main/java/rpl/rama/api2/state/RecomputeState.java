/*
 * Extends State with three slots, a recompute fragment, unsubs and an index record, which the
 * seven-argument constructor sets after the four inherited ones, in argument order.
 */
package rpl.rama.api2.state;

import rpl.rama.platform.common.IContainer;

public class RecomputeState extends State implements IContainer {
    static public String __container_name = "RecomputeState";
    static public String __container_ns = "rpl.rama.api2.state";
    public Object _PERCENT_recompute_frag;
    public Object _STAR_unsubs;
    public Object _STAR_index_rec;
    /**
     * Every field stays null when this constructor is used.
     */
    public RecomputeState(){
    }
    public RecomputeState(Object meta,Object contents,Object index,Object alive,Object recomputeFrag,Object unsubs,Object indexRec){
        this._STAR_meta = meta;
        this._STAR_contents = contents;
        this._STAR_index = index;
        this._BANG_alive_QMARK_ = alive;
        this._PERCENT_recompute_frag = recomputeFrag;
        this._STAR_unsubs = unsubs;
        this._STAR_index_rec = indexRec;
    }
}
