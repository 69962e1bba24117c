/*
 * Serves as the base of every diff type. process first walks the diff to check that the processor
 * can take each part, either directly through the subtype's nested Processor or by expanding it
 * into simpler diffs, and only then dispatches anything. If any part can neither be handled nor
 * expanded, processor.unhandled() is called and nothing is dispatched, so a processor never sees a
 * partial run.
 */
package com.elsarix.rama.diffs;

import clojure.lang.Volatile;

import com.elsarix.rama.ops.RamaFunction1;

public abstract class Diff {
    private static class Processable implements RamaFunction1 {
        Volatile valid;
        Processor processor;

        public Processable(Volatile valid, Processor processor) {
            this.valid = valid;
            this.processor = processor;
        }   

        @Override
        public Object invoke(final Object p) {
            Diff d = (Diff) p;
            // A part fails only when it is not handled directly and has no expansion; any children
            // it expands into are checked by this same function.
            if(!d.canProcess(processor) && !d.walkExpanded(this)) valid.reset(false);
            return null;
        }
    }
    
    private static class DoProcess implements RamaFunction1 {
        Processor processor;
        
        public DoProcess(Processor processor) {
            this.processor = processor;
        }
        
        @Override
        public Object invoke(final Object p) {
            Diff d = (Diff) p;
            if(d.canProcess(processor)) {
                d.doProcess(processor);
            } else {
                boolean res = d.walkExpanded(this);
                // The checking pass has already shown that an expansion exists at this point.
                assert(res);
            }
            return null;
        }
        
    }
    
    public void process(Processor processor) {
        Volatile valid = new Volatile(true);
        new Processable(valid, processor).invoke(this);
        if((Boolean) valid.deref()) {
            new DoProcess(processor).invoke(this);
        } else {
            processor.unhandled();
        }
    }
    
    protected boolean walkExpanded(RamaFunction1 fn) {
        return false;
    }
    
    protected abstract void doProcess(Processor processor);
    protected abstract boolean canProcess(Processor processor);
    
    public static interface Processor {
        void unhandled();
    }
}
