/*
 * Maps player queue item ids to the Timeline each belongs to. findMatch picks the id whose key and
 * group position agree with the player's current state, looking first in a candidate list and then
 * at a fallback. rebuild recomputes the results map from the candidate list or from the three
 * single ids. It maps an id to the new Timeline when that timeline holds the id's key, and
 * otherwise keeps the id's earlier mapping.
 */
package C2;

import player.ShutdownBlock;
import player.Timeline;
import player.PlayerController;
import player.Player;

import base.ObjectUtil;

import collect.ListCursor;
import collect.RegularList;
import collect.MapBuilder;
import collect.ReadOnlyMaps;
import collect.ReadOnlyMap;
import collect.ReadOnlyList;

import source.ItemId;

public final class QueueTracker
{
    public final ShutdownBlock shutdownBlock;
    public ItemId primary;
    public ItemId secondary;
    public ItemId tertiary;
    public ReadOnlyList candidates;
    public ReadOnlyMap results;
    public QueueTracker(ShutdownBlock shutdownBlock)
    {
        // Starts with an empty candidate list and an empty result map, so rebuild works before any
        // id is assigned.
        this.shutdownBlock = shutdownBlock;
        ListCursor cursor = ReadOnlyList.EMPTY_CURSOR;
        this.candidates = RegularList.EMPTY;
        results = ReadOnlyMap.EMPTY;
    }

    public static ItemId findMatch(Player request, ReadOnlyList candidateList, ItemId fallback, ShutdownBlock block)
    {
        PlayerController playerRequest = (PlayerController) request;
        Timeline groupData = playerRequest.getTimeline();
        int index = playerRequest.getCurrentIndex();

        // An empty timeline gives a null key. The offset is -1 inside a group or for an empty
        // timeline; otherwise it is the group index found for the position in microseconds less
        // the block's offset, e.g. 2,000,000 minus 500,000 looks up 1,500,000.
        Object key = groupData.isEmpty() ? null : groupData.getKey(index);
        int offset = playerRequest.isInGroup() || groupData.isEmpty() ? -1 : groupData.getEntry(index, block).findGroupIndex(util.Platform.toMicros(playerRequest.getPosition()) - block.getOffset());
        for (int i = 0; i < candidateList.size(); i++)
        {
            ItemId candidate = (ItemId) candidateList.get(i);
            if (matches(candidate, key, playerRequest.isInGroup(), playerRequest.getGroupIndex(), playerRequest.getIndexInGroup(), offset)) return candidate;
        }

        // The fallback is tried only when the list is empty; a non-empty list with no match
        // returns null.
        if (candidateList.isEmpty() && fallback != null)
        {
            if (matches(fallback, key, playerRequest.isInGroup(), playerRequest.getGroupIndex(), playerRequest.getIndexInGroup(), offset)) return fallback;
        }

        return null;
    }

    // Inside a group both group and position must match; otherwise the item must lie outside any group.
    public static boolean matches(ItemId candidate, Object key, boolean flag, int index, int group, int other)
    {
        boolean keyMatches = candidate.key.equals(key);

        if (!keyMatches)
        {
            return false;
        }
        else
        {
            int offset = candidate.groupIndex;

            // Callers pass isInGroup as flag, the group index as index, the index in that group as
            // group, and the computed offset as other; e.g. in group 2 at index 0, a candidate
            // with groupIndex 2 and indexInGroup 0 matches.
            return (flag && offset == index && candidate.indexInGroup == group) || (!flag && offset == -1 && candidate.nextGroupIndex == other);
        }
    }
    public final void addEntry(MapBuilder builder, ItemId item, Timeline data)
    {
        // A null id adds nothing, and an id found neither in data nor in results is dropped from
        // the new map.
        if (item == null) return;
        if (data.indexOf(item.key) != -1)
        {
            builder.put(item, data);
        }
        else
        {
            Timeline existing = (Timeline) this.results.get(item);
            if (existing != null)
            {
                builder.put(item, existing);
            }
        }
    }
    public final void rebuild(Timeline data)
    {
        MapBuilder builder = ReadOnlyMaps.builder();
        if (this.candidates.isEmpty())
        {
            // Ids are added as secondary, then primary, then tertiary, skipping any id equal to
            // one already added so no key is put twice.
            addEntry(builder, this.secondary, data);
            if (!ObjectUtil.areEqual(this.primary, this.secondary)) 
            {
                addEntry(builder, this.primary, data);
            }
            if (!ObjectUtil.areEqual(this.tertiary, this.secondary) && !ObjectUtil.areEqual(this.tertiary, this.primary))
            {
                addEntry(builder, this.tertiary, data);
            }
        }
        else
        {
            for (int i = 0; i < this.candidates.size(); i++)
            {
                addEntry(builder, (ItemId) this.candidates.get(i), data);
            }

            // Tertiary also joins the candidate entries unless the list already holds it.
            if (!this.candidates.contains(this.tertiary)) 
            {
                addEntry(builder, this.tertiary, data);
            }
        }
        this.results = builder.build();
    }
}
