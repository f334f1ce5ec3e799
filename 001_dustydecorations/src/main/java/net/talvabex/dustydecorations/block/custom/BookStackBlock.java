/*
 * Gives the book stack its own block class, passing the given properties straight to the
 * BooksBlock constructor.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All behaviour is inherited from BooksBlock, and only the type differs.
 */
public class BookStackBlock extends BooksBlock {
    public BookStackBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
