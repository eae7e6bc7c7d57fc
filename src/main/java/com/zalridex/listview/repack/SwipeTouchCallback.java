/*
 * Connects ItemTouchHelper gestures to a CustomListView. getMovementFlags reads each item's model
 * to decide whether it may be dragged up and down or swiped left or right. onMove and onSwiped
 * pass the events to the list view using 1-based positions. onChildDraw reports the swipe offset
 * and paints the swipe background, icon and label. It uses the item's own decorators when it has
 * any and the list-wide settings otherwise.
 */
package com.zalridex.listview.repack;

import android.graphics.Canvas;
import android.util.Log;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.zalridex.listview.CustomListView;
import com.zalridex.listview.util.Model;
import com.zalridex.listview.util.RecyclerViewSwipeDecorator;

import java.io.IOException;

public final class SwipeTouchCallback extends ItemTouchHelper.SimpleCallback {
	
	private CustomListView listView;
	
	/**
	 * The drag and swipe directions given here are only SimpleCallback defaults, because
	 * getMovementFlags is overridden to take them from each model.
	 */
	public SwipeTouchCallback(CustomListView listView, int dragDirs, int swipeDirs) {
		super(dragDirs, swipeDirs);
		this.listView = listView;
	}
	
	@Override
	public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
		// Adapter positions start at 0, so adding 1 gives list indices that start at 1; dragging
		// row 0 onto row 2 reports ItemDragged(1, 3).
		listView.ItemDragged(viewHolder.getAdapterPosition() + 1, target.getAdapterPosition() + 1);
		Log.i("Custom List View", "onMove: Item Dragged");
		// Returning false tells ItemTouchHelper that no move was carried out, so onMoved is not
		// called.
		return false;
	}
	
	@Override
	public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
		Log.i("Custom List View", "onSwiped: Item Swiped");
		// Only LEFT and RIGHT are handled; any other direction value is ignored.
		switch (direction) {
			case ItemTouchHelper.LEFT:
				listView.LeftSwiped(viewHolder.getAdapterPosition() + 1);
				break;
				
			case ItemTouchHelper.RIGHT:
				listView.RightSwiped(viewHolder.getAdapterPosition() + 1);
				break;
		}
	}
	@Override
	public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
		int dragFlags = 0;
		int swipeFlags = 0;
		CustomListView.accessDragState(listView);
		// Dragging is allowed only while the item's model reports it; otherwise dragFlags stays 0.
		if (CustomListView.getModel(listView, viewHolder.getAdapterPosition() + 1).isDragging()) {
			dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
		}
		CustomListView.accessSwipeState(listView);
		// Index 0 of the swiping array grants left swipes and index 1 grants right swipes.
		boolean left = CustomListView.getModel(listView, viewHolder.getAdapterPosition() + 1).getSwiping()[0];
		boolean right = CustomListView.getModel(listView, viewHolder.getAdapterPosition() + 1).getSwiping()[1];
		// For example, left true and right false gives LEFT only, and both false leaves swipeFlags
		// at 0, so the item cannot be swiped.
		if (right && left) {
			swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
		}
		else if (left) {
			swipeFlags = ItemTouchHelper.LEFT;
		}
		else if (right) {
			swipeFlags = ItemTouchHelper.RIGHT;
		}
		return makeMovementFlags(dragFlags, swipeFlags);
	}
	
	@Override
	public final void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
		try {
			// Called on every draw pass during a swipe, so the list view receives each change of
			// the horizontal offset dX.
			listView.Swiping(viewHolder.getAdapterPosition() + 1, dX);
			// An item with its own decorators overrides the list-wide swipe appearance
			if (((Model) CustomListView.getModels(listView).get(viewHolder.getAdapterPosition())).getDecorators().length != 0) {
				// The decorator array is positional: indexes 0 and 1 are the left and right
				// background colors, 2 and 3 the icon names, and 4 and 5 the label texts, and a
				// different layout makes these casts throw.
				Object[] decorators = CustomListView.getModel(listView, viewHolder.getAdapterPosition() + 1).getDecorators();
				int leftActionBackgroundColor = (int) decorators[0];
				int rightActionBackgroundColor = (int) decorators[1];
				String leftIconName = (String) decorators[2];
				String rightIconName = (String) decorators[3];
				String leftLabelText = (String) decorators[4];
				String rightLabelText = (String) decorators[5];
				// Icons and label texts come from the item, while label colors and typefaces still
				// come from the list-wide settings.
				new RecyclerViewSwipeDecorator
						.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
						.addSwipeLeftActionIcon(MediaUtil.getBitmapDrawable(CustomListView.getLeftDecoratorForm(listView), leftIconName))
						.addSwipeLeftLabel(leftLabelText)
						.addSwipeLeftBackgroundColor(leftActionBackgroundColor)
						.addSwipeRightActionIcon(MediaUtil.getBitmapDrawable(CustomListView.getRightDecoratorForm(listView), rightIconName))
						.addSwipeRightLabel(rightLabelText)
						.addSwipeRightBackgroundColor(rightActionBackgroundColor)
						.setSwipeLeftLabelColor(CustomListView.getLeftLabelColor(listView))
						.setSwipeRightLabelColor(CustomListView.getRightLabelColor(listView))
						.setSwipeLeftLabelTypeface(CustomListView.getTypeface(listView, CustomListView.getLabelFont(listView)))
						.setSwipeRightLabelTypeface(CustomListView.getTypeface(listView, CustomListView.getLabelFont(listView)))
						.create()
						.decorate();
			} else {
				// Falls back to the list view's left and right swipe icon, background color and
				// label when the item has no decorators.
				new RecyclerViewSwipeDecorator
						.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
						.addSwipeLeftActionIcon(MediaUtil.getBitmapDrawable(CustomListView.getLeftSwipeForm(listView), CustomListView.getLeftSwipeIcon(listView)))
						.addSwipeLeftBackgroundColor(CustomListView.getLeftSwipeBackgroundColor(listView))
						.addSwipeLeftLabel(CustomListView.getLeftSwipeLabel(listView))
						.addSwipeRightActionIcon(MediaUtil.getBitmapDrawable(CustomListView.getRightSwipeForm(listView), CustomListView.getRightSwipeIcon(listView)))
						.addSwipeRightBackgroundColor(CustomListView.getRightSwipeBackgroundColor(listView))
						.addSwipeRightLabel(CustomListView.getRightSwipeLabel(listView))
						.setSwipeLeftLabelColor(CustomListView.getLeftLabelColor(listView))
						.setSwipeRightLabelColor(CustomListView.getRightLabelColor(listView))
						.setSwipeLeftLabelTypeface(CustomListView.getTypeface(listView, CustomListView.getLabelFont(listView)))
						.setSwipeRightLabelTypeface(CustomListView.getTypeface(listView, CustomListView.getLabelFont(listView)))
						.create()
						.decorate();
			}
		} catch (IOException e) {
			// An IOException from loading an icon skips the decoration for this frame, but the row
			// is still moved by the call below.
			e.printStackTrace();
		}
		// The superclass applies the dX and dY translation to the item view, so the row slides
		// across the painted background.
		super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
	}
}
