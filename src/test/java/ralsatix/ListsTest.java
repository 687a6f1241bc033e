/*
 * Shows that both cell adapters get their item count, holders and bound text from managed methods.
 * show registers those methods under the adapter's type, lays a list out in a MainActivityBase and
 * checks each visible row; each test then checks which holder class its factory made.
 */
package ralsatix;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.function.Function;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	/**
	 * Lays out a RecyclerView with adapter, whose managed side counts three items, creates each
	 * holder with holder (as `new Holder (view)` in managed code) and binds the position as text.
	 */
	static RecyclerView show (RecyclerView.Adapter adapter, String type, Function<View, RecyclerView.ViewHolder> holder)
	{
		// Every adapter gets three rows, the count show checks after layout.
		Runtime.managed (type, "n_getItemCount:()I", call -> 3);
		// The holder is built around a TextView made from the parent's context, so the bind method
		// can cast itemView to TextView.
		Runtime.managed (type, "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;",
				call -> holder.apply (new TextView (((ViewGroup) call.args [0]).getContext ())));
		Runtime.managed (type, "n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", call -> {
			((TextView) ((RecyclerView.ViewHolder) call.args [0]).itemView).setText ("item " + call.args [1]);
			return null;
		});
		Activity activity = Robolectric.buildActivity (MainActivityBase.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		activity.setContentView (list);
		// Measuring and laying out by hand with exact sizes makes the list create and bind its
		// rows at once, without a frame; 800 pixels holds all three rows.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		assertEquals (3, list.getChildCount ());
		for (int i = 0; i < 3; i++) {
			RecyclerView.ViewHolder shown = list.getChildViewHolder (list.getChildAt (i));
			assertEquals ("item " + i, ((TextView) shown.itemView).getText ().toString ());
			// The holder's peer keeps the view it was constructed with as its first activation
			// argument.
			assertSame (shown.itemView, TypeManager.peer (shown).arguments [0]);
		}
		return list;
	}

	@Test
	public void videoCellListComesFromManagedSide ()
	{
		// The type string is the key under which show registers the three managed methods.
		RecyclerView list = show (new VideoCellAdapter (), "Cura.Droid.Core.VideoCellAdapter, Cura.Android.Core", VideoCellViewHolder::new);
		assertTrue (list.getChildViewHolder (list.getChildAt (0)) instanceof VideoCellViewHolder);
	}

	@Test
	public void gradientCellListComesFromManagedSide ()
	{
		RecyclerView list = show (new LinearHorizontalGradientCellAdapter (), "Cura.Droid.Core.LinearHorizontalGradientCellAdapter, Cura.Android.Core", LinearHorizontalGradientCellViewHolder::new);
		assertTrue (list.getChildViewHolder (list.getChildAt (0)) instanceof LinearHorizontalGradientCellViewHolder);
	}
}
